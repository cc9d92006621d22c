// Stands in for activity-compose's registering effect under the name launchers.RegisterLauncher: registers the contract
// with the registry under the key while it is in the composition, and unregisters it when it leaves.
package launchers;

import activityresult.LauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegisterLauncher implements functions.OneArgFunction {
    private final LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentOnResult;

    public RegisterLauncher(LauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, State currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.launcher = launcher;
        return (DisposableEffectResult) launcher::unregister;
    }
}
