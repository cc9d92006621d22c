// Stands in for AndroidX's ActivityResultContracts under the name fragment.ResultContract: the index picks the contract; hands on to fragments.ContractSpec.
package fragment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract extends ActivityResultContract<Intent, i.a_2> {
    private final fragments.ContractSpec contract;

    public ResultContract(int index) {
        this.contract = new fragments.ContractSpec(index);
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public i.a_2 parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
