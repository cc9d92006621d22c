package app.main;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;

/**
 * Base of the app's Compose screens: onCreate sets the content, MainContent, which composes
 * SetContent inside the status bar scaffold. Java screens override SetContent with the composer
 * they name, Kotlin screens the one without.
 */
public class BaseComposeActivity extends AppCompatActivity implements main.ContentHost {
    private boolean onSplashScreen;
    private boolean homePageSelected;

    private ActivityResultLauncher<IntentSenderRequest> activityResultLauncher;
    private kotlin.jvm.functions.Function1 activityResultCallbackListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
            if (activityResultCallbackListener != null) {
                activityResultCallbackListener.invoke(result);
            }
        });
        super.onCreate(savedInstanceState);
        setUpComposeContent();
    }

    /** The launcher of the screen's system requests (MediaStore delete); its result goes to the listener set last. */
    public final ActivityResultLauncher<IntentSenderRequest> getActivityResultLauncher() {
        return activityResultLauncher;
    }

    public final void setActivityResultCallbackListener(kotlin.jvm.functions.Function1 listener) {
        activityResultCallbackListener = listener;
    }

    /** Back as the system back button does it. */
    public void onBackHandler() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public final void setUpComposeContent() {
        MainContent content = new MainContent(this, 1);
        ComponentActivityKt.setContent(this, null, () -> {
            content.invoke(androidx.compose.runtime.ComposerBase.getCurrent(), 0);
            return Unit.INSTANCE;
        });
    }

    public void SetContent(runtime.Composer composer, int changed) {
        SetContent((androidx.compose.runtime.Composer) composer, changed);
    }

    public void SetContent(androidx.compose.runtime.Composer composer, int changed) {
        SetContent();
    }

    public void SetContent() {
    }

    public final boolean isOnSplashScreen() {
        return onSplashScreen;
    }

    public final void setOnSplashScreen(boolean onSplashScreen) {
        this.onSplashScreen = onSplashScreen;
    }

    /** Set while the dashboard's home screen is in front. */
    public final void setHomePageSelected(boolean homePageSelected) {
        this.homePageSelected = homePageSelected;
    }

    /** The screens' top bar: the title and a button that opens the drawer. */
    public void AppTopBar(scaffold.PlayerStateHolder drawerState, kotlinx.coroutines.CoroutineScope scope, String title, Object composer, int changed) {
        com.zallanor.craft_quotes.presentation.activity.AppTopBarKt.AppTopBar(scope, (androidx.compose.material3.DrawerState) drawerState, title);
    }

    /** A consent request has finished (result is its error, or null): the screen's callback runs. */
    public static void onConsentUpdated(BaseComposeActivity activity, hd.a_2 callback, Ra.b result) {
        callback.invoke();
    }
}
