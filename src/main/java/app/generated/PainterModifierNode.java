/*
 * Draws a fill and an optional image inside a shape. When shape is r0.I_2.a, both are drawn
 * directly over the whole area. Otherwise an outline is computed through ActionDispatcher case 0
 * and cached, keyed on size, layout direction and shape, and both passes branch on the outline
 * kind (r0.E_2, r0.F_2 or r0.D_2). N() resets that cache, and c() ends with drawScope.a() in every
 * path.
 */
package app.generated;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PainterModifierNode extends k0.o_2 implements J0.o_2, J0.f0_2 {
    public long size;
    public r0.o_2 image;
    public float alpha;
    public r0.N_2 shape;
    /**
     * Cache key and value for the outline: c() reuses cachedOutline only when the scope size,
     * layout direction and shape all match these fields.
     */
    public long lastSize;
    public e1.k_2 lastLayoutDirection;
    public r0.G_2 cachedOutline;
    public r0.N_2 lastShape;

    @Override
    public final void N() {
        // cachedOutline is nulled here, so reuse must not happen until the outline is recomputed.
        // Nulling lastLayoutDirection and lastShape forces the key check in c() to fail whenever
        // the draw scope reports a non-null direction.
        lastSize = 9205357640488583168L;
        lastLayoutDirection = null;
        cachedOutline = null;
        lastShape = null;
        J0.f_2.m(this);
    }

    @Override
    public final void c(J0.H_2 drawScope) {
        // This path skips outline work entirely. The fill is skipped when size equals r0.t_2.j,
        // while the image is still drawn with alpha.
        if (shape == r0.I_2.a) {
            if (!r0.t_2.c(size, r0.t_2.j)) {
                t0.d_2.q(drawScope, size, 0L, 0.0f, null, 126);
            }
            r0.o_2 bitmap = image;
            if (bitmap != null) {
                t0.d_2.r(drawScope, bitmap, 0L, 0L, alpha, null, 118);
            }
        } else {
            Ref.ObjectRef holder = new Ref.ObjectRef();
            t0.d_2 scope = drawScope.J;
            // All three keys must match for a cache hit. Keeping the same size and shape while
            // switching layout direction still recomputes the outline.
            if (q0.f_2.a(scope.d(), lastSize) && drawScope.getLayoutDirection() == lastLayoutDirection && Intrinsics.areEqual(lastShape, shape)) {
                r0.G_2 cached = this.cachedOutline;
                Intrinsics.checkNotNull(cached);
                holder.element = cached;
            } else {
                // Recomputes the outline for the current size and layout direction
                J0.f_2.q(this, new ActionDispatcher(holder, this, drawScope, 0));
            }
            // Whichever branch ran, holder now carries the outline. Storing it and the three keys
            // here makes a freshly computed outline the next cache entry.
            this.cachedOutline = (r0.G_2) holder.element;
            lastSize = scope.d();
            lastLayoutDirection = drawScope.getLayoutDirection();
            lastShape = shape;
            Object outlineObj = holder.element;
            Intrinsics.checkNotNull(outlineObj);
            r0.G_2 outline = (r0.G_2) outlineObj;
            // The fill pass below runs only when size differs from r0.t_2.j. The image pass after
            // it is independent of this check.
            boolean unspecified = r0.t_2.c(size, r0.t_2.j);
            t0.g_2 paint = t0.g_2.a;
            if (!unspecified) {
                long packedSize = size;
                if (outline instanceof r0.E_2) {
                    q0.d_2 rect = ((r0.E_2) outline).a;
                    float y = rect.b;
                    drawScope.r0(packedSize, J5.a_2.g(rect.a, y), S9.g_2.o(rect.c(), rect.b()), 1.0f, paint, null, 3);
                } else {
                    r0.i_2 brush;
                    if (outline instanceof r0.F_2) {
                        r0.F_2 roundRect = (r0.F_2) outline;
                        brush = roundRect.b;
                        if (brush == null) {
                            q0.e_2 rrect = roundRect.a;
                            // A rounded outline without a brush is drawn as a rounded rectangle.
                            // The radius comes from q0.a_2.b(rrect.h) and is used for both axes.
                            float radius = q0.a_2.b(rrect.h);
                            float bottom = rrect.b;
                            drawScope.j(packedSize, J5.a_2.g(rrect.a, bottom), S9.g_2.o(rrect.b(), rrect.a()), B0.c_2.a(radius, radius), paint, 1.0f, null, 3);
                        } else {
                            drawScope.H(brush, packedSize, 1.0f, paint, null, 3);
                        }
                    } else {
                        // Only the three outline kinds are handled; any other kind throws F8.B_2.
                        if (!(outline instanceof r0.D_2)) {
                            throw new F8.B_2(0);
                        }
                        brush = ((r0.D_2) outline).a;
                        drawScope.H(brush, packedSize, 1.0f, paint, null, 3);
                    }
                }
            }
            // The image pass mirrors the fill pass shape by shape but applies alpha, using e, f or
            // e0 in place of r0, j or H.
            r0.o_2 bitmap = image;
            if (bitmap != null) {
                float alphaValue = alpha;
                if (outline instanceof r0.E_2) {
                    q0.d_2 rect = ((r0.E_2) outline).a;
                    float y = rect.b;
                    drawScope.e(bitmap, J5.a_2.g(rect.a, y), S9.g_2.o(rect.c(), rect.b()), alphaValue, paint, null, 3);
                } else {
                    r0.i_2 brush;
                    if (outline instanceof r0.F_2) {
                        r0.F_2 roundRect = (r0.F_2) outline;
                        brush = roundRect.b;
                        if (brush == null) {
                            q0.e_2 rrect = roundRect.a;
                            float radius = q0.a_2.b(rrect.h);
                            float bottom = rrect.b;
                            drawScope.f(bitmap, J5.a_2.g(rrect.a, bottom), S9.g_2.o(rrect.b(), rrect.a()), B0.c_2.a(radius, radius), alphaValue, paint, null, 3);
                        } else {
                            drawScope.e0(brush, bitmap, alphaValue, paint, null, 3);
                        }
                    } else {
                        if (!(outline instanceof r0.D_2)) {
                            throw new F8.B_2(0);
                        }
                        brush = ((r0.D_2) outline).a;
                        drawScope.e0(brush, bitmap, alphaValue, paint, null, 3);
                    }
                }
            }
        }
        // Runs after both passes in both the r0.I_2.a path and the outline path.
        drawScope.a();
    }
}
