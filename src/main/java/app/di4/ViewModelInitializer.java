/*
 * Builds the view model for the definition registered by AppModuleDefinition. Given a view-model
 * scope and its parameters, it checks that both are non-null and returns a new
 * EditorStateViewModel on every call.
 */
package app.di4;

import scope.ViewModelScope;
import parameters.ViewModelParams;

import app.editor.featurecards.EditorStateViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ViewModelInitializer extends Lambda implements Function2 {

    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(2);

    public ViewModelInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object rule,  Object params) {

        ViewModelScope viewModelScope = (ViewModelScope) rule;
        ViewModelParams viewModelParams = (ViewModelParams) params;

        Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
        // The parameters are only null-checked, since the view model's constructor takes no
        // arguments.
        Intrinsics.checkNotNullParameter(viewModelParams, "it");
        return new EditorStateViewModel();
    }
}
