/*
 * Two-argument builder used by the dependency container: kind selects which object invoke
 * constructs from the scope it receives. Kinds 0 to 3 build singletons and the default branch
 * builds the view model, each first looking up its dependency in the scope. Any throwable raised
 * while building leaves invoke unwrapped through sneakyThrow.
 */
package app.di2;

import G3.i_2;
import G3.n;

import Qb.g_2;

import Za.f_2;

import android.app.Application;
import android.content.Context;

import com.zallanor.craft_quotes.data.local.QuotesDatabase;

import datasource.QuotesDataSource;

import hd.Function2;

import collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import collections.x_2;

import repository.QuotesRepository;

import viewmodel.QuotesViewModel;

public final class DefinitionFactory extends Lambda implements Function2 {
  /**
   * The constant names do not match their products: REPOSITORY (kind 0) builds the object
   * ModuleDefinition registers under Qb.a_2, LOCAL_STORE the QuotesDataSource, PREFERENCES the
   * QuotesRepository, DATABASE the QuotesDatabase and VIEW_MODEL the QuotesViewModel.
   */
  public static final DefinitionFactory REPOSITORY = new DefinitionFactory(2, 0);
  public static final DefinitionFactory LOCAL_STORE = new DefinitionFactory(2, 1);
  public static final DefinitionFactory PREFERENCES = new DefinitionFactory(2, 2);
  public static final DefinitionFactory DATABASE = new DefinitionFactory(2, 3);
  public static final DefinitionFactory VIEW_MODEL = new DefinitionFactory(2, 4);
  public final int kind;

  /**
   * Arity 2 matches the scope and params pair that invoke receives.
   */
  public DefinitionFactory(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object rawScope, Object rawParams) {
    try {
      // Kinds above 3 all reach the default view-model branch.
      switch (kind) {
        case 0: {
          De.a_2 scope = (De.a_2) rawScope;
          Ae.a_2 params = (Ae.a_2) rawParams;
          Intrinsics.f(scope, "$this$single");
          Intrinsics.f(params, "it");
          Application application;
          try {
            // Any exception from the Application lookup is replaced by Mc.c_2 carrying a setup
            // hint; the original exception is not attached.
            application = (Application) scope.a(null, x_2.a(Application.class), null);
          } catch (Exception e) {
            throw new Mc.c_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                5);
          }
          // f_2.f is given the application before f_2.c() is queried, and the result is a() of the
          // g_2 instance looked up there.
          f_2.f(application);
          return ((g_2) f_2.c().b(g_2.class)).a();
        }
        case 1: {
          De.a_2 scope = (De.a_2) rawScope;
          Ae.a_2 params = (Ae.a_2) rawParams;
          Intrinsics.f(scope, "$this$single");
          Intrinsics.f(params, "it");
          // The Qb.a_2 lookup runs before construction, so that singleton exists by the time the
          // data source is built.
          Qb.a_2 remoteConfig = (Qb.a_2) scope.a(null, x_2.a(Qb.a_2.class), null);
          return new QuotesDataSource();
        }
        case 2: {
          De.a_2 scope = (De.a_2) rawScope;
          Ae.a_2 params = (Ae.a_2) rawParams;
          Intrinsics.f(scope, "$this$single");
          Intrinsics.f(params, "it");
          // Likewise the QuotesDataSource singleton is resolved before the repository is created.
          QuotesDataSource dataSource = (QuotesDataSource) scope.a(null, x_2.a(QuotesDataSource.class), null);
          return new QuotesRepository();
        }
        case 3: {
          De.a_2 scope = (De.a_2) rawScope;
          Ae.a_2 params = (Ae.a_2) rawParams;
          Intrinsics.f(scope, "$this$single");
          Intrinsics.f(params, "it");
          // The database is built from the Application resolved from the scope, named quotes_db;
          // fields l and m are set on the builder before b() creates it.
          n databaseBuilder = i_2.a((Context) scope.a(null, x_2.a(Application.class), null), QuotesDatabase.class,
              "quotes_db");
          databaseBuilder.l = false;
          databaseBuilder.m = true;
          return (QuotesDatabase) databaseBuilder.b();
        }
        default: {
          De.a_2 scope = (De.a_2) rawScope;
          Ae.a_2 params = (Ae.a_2) rawParams;
          Intrinsics.f(scope, "$this$viewModel");
          Intrinsics.f(params, "it");
          // The repository is resolved on each call, since the view model is registered as a
          // factory rather than a singleton.
          QuotesRepository repository = (QuotesRepository) scope.a(null, x_2.a(QuotesRepository.class), null);
          return new QuotesViewModel();
        }
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable as is, so checked exceptions escape invoke without being
      // wrapped.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Under erasure the cast to T is unchecked, so the throwable leaves untouched; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
