/*
 * Registers the editor's view model with the dependency module. When invoked on a ModuleDsl, it
 * adds one factory-kind BeanDefinition under the default qualifier, keyed by the Kotlin class of
 * EditorStateViewModel, with ViewModelInitializer as the code that builds it. AppModuleHolder runs
 * it once, during its static initialization.
 */
package app.di4;

import kotlin.Unit;

import app.editor.featurecards.EditorStateViewModel;

import qualifier.Qualifier;
import registry.QualifierHolder;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.PartTypeNames;
import kotlin.jvm.functions.Function1;
import factory.DefinitionWrapper;
import definition.BeanDefinition;
import definition.Kind;
import module.ModuleDsl;

public final class AppModuleDefinition extends Lambda implements Function1 {

    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rule) {
        ModuleDsl module = (ModuleDsl) rule;
        // The cast above already fails for a non-module argument; this check rejects null before
        // any definition is added.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ViewModelInitializer factory = ViewModelInitializer.INSTANCE;
        Kind kind = Kind.Factory;
        KClass ref = PartTypeNames.kotlinClassOf(EditorStateViewModel.class);
        Qualifier scopeQualifier = QualifierHolder.defaultQualifier;
        BeanDefinition definition = new BeanDefinition(scopeQualifier, ref, factory, kind);
        module.addDefinition(new DefinitionWrapper(definition));
        // The result is Unit because Function1 must return a value; AppModuleHolder ignores it.
        return Unit.INSTANCE;
    }
}
