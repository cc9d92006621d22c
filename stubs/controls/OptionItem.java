// Stand-in for an entry of Media3 UI's PlayerControlView settings menu.
package controls;

public final class OptionItem {
    public final OptionsFragment owner;
    private final int position;

    public OptionItem(OptionsFragment owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    public int position() {
        return position;
    }
}
