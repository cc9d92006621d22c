/*
 * Builds the application module once, when the class initializes, by running AppModuleDefinition
 * on a new ModuleDsl.
 */
package app.di4;

import module.ModuleDsl;

public abstract class AppModuleHolder {

    public static final ModuleDsl appModule;

    static {
        AppModuleDefinition definition = AppModuleDefinition.INSTANCE;
        ModuleDsl module = new ModuleDsl(false);
        definition.invoke(module);
        appModule = module;
    }


}
