// Stands in for Compose's TextLayoutResult under the name text.LayoutResult: text is not laid out here, so it is one
// left-to-right line.
package text;

import textstyle.Direction;

public final class LayoutResult {
    public final LayoutInput layoutInput;

    public LayoutResult(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public Direction paragraphDirection(int offset) {
        return Direction.Ltr;
    }

    public Direction bidiRunDirection(int offset) {
        return Direction.Ltr;
    }
}
