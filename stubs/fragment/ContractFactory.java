// Stands in for AndroidX's ActivityResultContracts under the name fragment.ContractFactory: the index picks the contract (3 StartActivityForResult, 4 RequestPermission); hands on to the real ones.
package fragment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for a per-index contract picker. An index other than 3 or 4 throws
 * IllegalArgumentException in the constructor, before any launch.
 */
public final class ContractFactory extends ActivityResultContract {
    private final ActivityResultContract contract;

    public ContractFactory(int index) {
        switch (index) {
            case 3:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            case 4:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("no contract " + index);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
