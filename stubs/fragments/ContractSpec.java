// Stand-in for AndroidX's ActivityResultContracts under the name fragments.ContractSpec: the index picks the contract.
package fragments;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity-result contracts under the code's name; the index picks one. 4 starts an activity
 * for its result and hands back an i.a_2 (result code and data).
 */
public final class ContractSpec extends ActivityResultContract<Intent, i.a_2> {
    public final int index;

    public ContractSpec(int index) {
        if (index != 4) {
            throw new IllegalArgumentException("no contract " + index);
        }
        this.index = index;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public i.a_2 parseResult(int resultCode, Intent intent) {
        return new i.a_2(resultCode, intent);
    }
}
