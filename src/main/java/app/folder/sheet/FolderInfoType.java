/*
 * Six shared no-argument lambdas, one for each info row of the folder sheet. Each one only returns
 * Unit. The variant selects a switch case, but every case, including 6 and the default, returns
 * the same Unit, so the choice of constant has no effect on behaviour.
 */
package app.folder.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op click handlers of the info rows
public final class FolderInfoType extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0; each constant is built once and shared wherever it is referenced.
     */
    public static final FolderInfoType NAME = new FolderInfoType(0, 0);
    public static final FolderInfoType ITEM_COUNT = new FolderInfoType(0, 1);
    public static final FolderInfoType QUERY = new FolderInfoType(0, 2);
    public static final FolderInfoType LOCATION = new FolderInfoType(0, 3);
    public static final FolderInfoType DURATION = new FolderInfoType(0, 4);
    public static final FolderInfoType SIZE = new FolderInfoType(0, 5);
    /**
     * Set at construction; the shared constants use 0 to 5, and any other value falls through to
     * the default case.
     */
    public final int variant;

    public FolderInfoType(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
