package app.folder.sheet;

import app.sheet.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The share row's click actions: 0 for the row, 1 for its icon; both share through the controller. */
public final class ContentClickAction extends Lambda implements Function0 {
    public final SheetController controller;
    public final int kind;

    public ContentClickAction(SheetController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.onShare();
        return Unit.INSTANCE;
    }
}
