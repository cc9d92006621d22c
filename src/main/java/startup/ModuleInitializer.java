package startup;

import android.content.Context;

import app.di2.AppModules;
import app.di3.AppKoin;
import app.di4.AppModuleHolder;

import koincontext.GlobalContext;
import koincore.KoinApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.android.ext.koin.KoinExtKt;

/**
 * The Koin start declaration: the started application is handed on to Koin's own context, the
 * application becomes Koin's Android context, and the app's modules are loaded.
 */
public final class ModuleInitializer implements Function1<KoinApplication, Unit> {
    public final int kind;
    public final Context application;

    public ModuleInitializer(int kind, Context application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Unit invoke(KoinApplication koinApplication) {
        GlobalContext.register(koinApplication);
        KoinExtKt.androidContext(koinApplication.application, application);
        koinApplication.application.modules(AppModules.appModule.module, AppKoin.appModule.module, AppModuleHolder.appModule.module,
                FeatureViewModelsKt.getFeatureViewModels());
        return Unit.INSTANCE;
    }
}
