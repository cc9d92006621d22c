// Stands in for a Compose back handler's OnBackPressedCallback under its R8 name g.d_2: a back press runs its action.
package g;

public class d_2 extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0<?> onBack;

    public d_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
