package base;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.main.BaseComposeActivity;

import kotlin.jvm.functions.Function1;

/**
 * Base of the app's activities that delete media: the MediaStore delete request (API 30+) is
 * launched through deleteRequestLauncher, and its result goes to onDeleteRequestResult.
 */
public class BaseCompatActivity extends BaseComposeActivity {
    public ActivityResultLauncher<IntentSenderRequest> deleteRequestLauncher;
    public Function1<? super ActivityResult, kotlin.Unit> onDeleteRequestResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        deleteRequestLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), result -> {
            if (onDeleteRequestResult != null) {
                onDeleteRequestResult.invoke(result);
            }
        });
        super.onCreate(savedInstanceState);
    }
}
