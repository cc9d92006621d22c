/*
 * Fills the module passed to invoke with five definitions, all under root qualifier Ce.a_2.c and
 * built by DefinitionFactory constants. Four are singletons, for Qb.a_2, QuotesDataSource,
 * QuotesRepository and QuotesDatabase, each registered through CommonHelpers.registerSingle;
 * QuotesViewModel is a Factory definition handed to module.a. AppModules runs INSTANCE once on a
 * new module.
 */
package app.di2;

import Uc.Unit;

import app.util2.CommonHelpers;

import com.zallanor.craft_quotes.data.local.QuotesDatabase;

import datasource.QuotesDataSource;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.e_2;
import collections.x_2;

import repository.QuotesRepository;

import viewmodel.QuotesViewModel;

public final class ModuleDefinition extends Lambda implements hd.Function1 {
  public static final ModuleDefinition INSTANCE = new ModuleDefinition(1);

  @Override
  public final Object invoke(Object rawModule) {
    ze.a_2 module = (ze.a_2) rawModule;
    Intrinsics.f(module, "$this$module");
    DefinitionFactory repositoryFactory = DefinitionFactory.REPOSITORY;

    ve.c_2 singleton = ve.c_2.Singleton;

    e_2 remoteConfigType = x_2.a(Qb.a_2.class);
    Be.a_2 rootQualifier = Ce.a_2.c;

    // REPOSITORY is paired here with the Qb.a_2 type, not with QuotesRepository.
    ve.b firstDefinition = new ve.b(rootQualifier, remoteConfigType, repositoryFactory, singleton);
    xe.c_2 firstFactory = CommonHelpers.registerSingle(firstDefinition, module);
    // module.a is read once; when true, each singleton's returned factory is also appended to
    // module.c, while the view-model definition is not appended.
    boolean createdAtStart = module.a;
    if (createdAtStart) {
      module.c.add(firstFactory);
    }

    ve.b secondDefinition = new ve.b(rootQualifier, x_2.a(QuotesDataSource.class), DefinitionFactory.LOCAL_STORE, singleton);
    xe.c_2 secondFactory = CommonHelpers.registerSingle(secondDefinition, module);
    if (createdAtStart) {
      module.c.add(secondFactory);
    }

    ve.b thirdDefinition = new ve.b(rootQualifier, x_2.a(QuotesRepository.class), DefinitionFactory.PREFERENCES, singleton);
    xe.c_2 preferencesFactory = CommonHelpers.registerSingle(thirdDefinition, module);
    if (createdAtStart) {
      module.c.add(preferencesFactory);
    }

    ve.b fourthDefinition = new ve.b(rootQualifier, x_2.a(QuotesDatabase.class), DefinitionFactory.DATABASE, singleton);
    xe.c_2 databaseFactory = CommonHelpers.registerSingle(fourthDefinition, module);
    if (createdAtStart) {
      module.c.add(databaseFactory);
    }

    // Factory kind builds a new view model per request, unlike the singletons above.
    ve.c_2 factory = ve.c_2.Factory;

    ve.b fifthDefinition = new ve.b(rootQualifier, x_2.a(QuotesViewModel.class), DefinitionFactory.VIEW_MODEL, factory);
    module.a(new xe.a_2(fifthDefinition));

    // Returns Unit.a, since the definition is used only for its side effects on the module.
    return Unit.a;
  }

  public ModuleDefinition(int arity) {
    super(arity);
  }
}
