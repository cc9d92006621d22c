// Stand-in for a Media3 UI PlayerControlView track adapter, which knows its control view.
package controls;

public final class OptionsHost {
    public final OptionsFragment fragment;

    public OptionsHost(OptionsFragment fragment) {
        this.fragment = fragment;
    }
}
