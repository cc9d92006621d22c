/*
 * Zero-argument function over one OffsetTrackingNode with three behaviours. Case 0 maps the node's
 * coordinates state through K(0L) into a q0.c_2. Case 1 wraps the stored offset. Any other caseId
 * calls update() and returns Unit.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OwnerAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int caseId;
    public final OffsetTrackingNode owner;

    public OwnerAction(OffsetTrackingNode owner, int caseId) {
        super(0);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                H0.r_2 coordinates = (H0.r_2) this.owner.coordinatesState.getValue();
                // When coordinatesState holds null, the fixed constant 9205357640488583168L is
                // wrapped instead of the result of K(0L).
                return new q0.c_2(coordinates != null ? (long) coordinates.K(0L) : 9205357640488583168L);
            case 1:
                return new q0.c_2(this.owner.offset);
            default:
                this.owner.update();
                return Unit.INSTANCE;
        }
    }
}
