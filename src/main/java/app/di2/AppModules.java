/*
 * Builds the app's dependency module once, at class load, by running ModuleDefinition on a new
 * module.
 */
package app.di2;

public abstract class AppModules {
  public static final ze.a_2 appModule;

  static {
    ModuleDefinition definition = ModuleDefinition.INSTANCE;
    ze.a_2 module = new ze.a_2(false);
    definition.invoke(module);
    appModule = module;
  }
}
