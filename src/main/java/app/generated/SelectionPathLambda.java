/*
 * Merges several one-argument callbacks selected by caseIndex. Cases 0 to 4 place the placeable
 * held in receiver through the scope argument, using first and second as offsets or as a container
 * size. Every other index builds the selection path for the range from first to second within a
 * paragraph and appends it to the path in receiver.
 */
package app.generated;

import android.graphics.Matrix;
import android.graphics.Path;

import app.util2.CommonHelpers;

public final class SelectionPathLambda extends id.l_2 implements hd.c_2 {

    public final int caseIndex;

    public final int first;

    public final Object receiver;

    public final int second;

    /**
     * The two constructors take their arguments in different orders but fill the same fields.
     */
    public SelectionPathLambda(int first, H0.S_2 placeable, int second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.receiver = placeable;
        this.second = second;
    }

    public SelectionPathLambda(Object receiver, int first, int second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                H0.Q_2.g((H0.Q_2) arg, (H0.S_2) receiver, first, second);
                return Uc.B_2.a;
            case 1:
                H0.Q_2.d((H0.Q_2) arg, (H0.S_2) receiver, first, second);
                return Uc.B_2.a;
            case 2:
                {
                    H0.Q_2 scope = (H0.Q_2) arg;
                    // Places the placeable at the negated offsets, so first 8 and second 3 give
                    // (-8, -3).
                    int x = -first;
                    int y = -second;
                    H0.Q_2.d(scope, (H0.S_2) receiver, x, y);
                    return Uc.B_2.a;
                }
            case 3:
                {
                    H0.Q_2 scope = (H0.Q_2) arg;
                    H0.S_2 placeable = (H0.S_2) receiver;
                    int width = placeable.J;
                    // Centers the placeable within first by second. With first 100 and width 41,
                    // (100 - 41) / 2.0F gives 29.5 before kd.a_2.S.
                    int x = kd.a_2.S((first - width) / 2.0F);
                    int height = placeable.K;
                    H0.Q_2.d(scope, placeable, x, kd.a_2.S((second - height) / 2.0F));
                    return Uc.B_2.a;
                }
            case 4:
                {
                    H0.Q_2 scope = (H0.Q_2) arg;
                    H0.S_2 placeable = (H0.S_2) receiver;
                    int width = placeable.J;
                    int x = kd.a_2.S((first - width) / 2.0F);
                    int height = placeable.K;
                    H0.Q_2.d(scope, placeable, x, kd.a_2.S((second - height) / 2.0F));
                    return Uc.B_2.a;
                }
            default:
                {
                    S0.o_2 paragraphInfo = (S0.o_2) arg;
                    S0.a_2 paragraph = paragraphInfo.a;
                    // first and second are converted through paragraphInfo.b before the range
                    // check. The check rejects start < 0, start > end and end beyond the text
                    // length with an IllegalArgumentException.
                    int start = paragraphInfo.b(first);
                    int end = paragraphInfo.b(second);
                    CharSequence text = paragraph.e;
                    if (start < 0 || start > end || end > text.length()) {
                        String message = CommonHelpers.newBuilderWithInts(start, end, "start(", ") or end(", ") is out of range [0..")
                                .append(text.length()).append("], or start > end!").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    Path path = new Path();
                    T0.y_2 layout = paragraph.d;
                    ((android.text.Layout) layout.f).getSelectionPath(start, end, path);
                    int topPadding = layout.h;
                    // The path is shifted down by the layout's h padding only when that padding is
                    // nonzero and the path is not empty.
                    if (topPadding != 0 && !path.isEmpty()) {
                        path.offset(0.0F, topPadding);
                    }
                    // The path is then translated vertically by paragraphInfo.f, with x fixed at
                    // 0, before being appended to the target at offset (0, 0).
                    long offset = J5.a_2.g(0.0F, paragraphInfo.f);
                    Matrix matrix = new Matrix();
                    matrix.setTranslate(q0.c_2.e(offset), q0.c_2.f(offset));
                    path.transform(matrix);
                    r0.i_2 target = (r0.i_2) receiver;
                    float x = q0.c_2.e(0L);
                    float y = q0.c_2.f(0L);
                    ((Path) target.a).addPath(path, x, y);
                    return Uc.B_2.a;
                }
        }
    }
}
