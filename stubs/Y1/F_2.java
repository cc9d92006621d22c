// The app's activity-result contracts under a second R8 name: hands on to fragments.ContractSpec (kind picks the contract).
package Y1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import fragments.ContractSpec;

public class F_2 extends ActivityResultContract<Intent, i.a_2> {
    public final ContractSpec contract;

    public F_2(int kind) {
        this.contract = new ContractSpec(kind);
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
