/*
 * Holds four public, mutable, nullable slots: an image bitmap, a canvas, a draw scope and a path.
 * It gives value semantics over them, so two instances are equal when all four fields are pairwise
 * equal, and the hash is built from the same four fields.
 */
package app.generated;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public r0.g_2 imageBitmap = null;
    public r0.q_2 canvas = null;
    public t0.b canvasDrawScope = null;
    public r0.H_2 borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache other = (BorderCache) obj;
        // Fields are compared with Intrinsics.areEqual, so two fields that are both null count as
        // equal.
        if (!Intrinsics.areEqual(this.imageBitmap, other.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, other.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasDrawScope, other.canvasDrawScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderPath, other.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        r0.g_2 imageBitmapValue = this.imageBitmap;
        // Standard 31-multiplier chain that counts a null field as 0; when all four fields are
        // null the hash is 0. Reassigning any field changes the hash.
        int hash = (imageBitmapValue == null ? 0 : imageBitmapValue.hashCode()) * 31;
        r0.q_2 canvasValue = this.canvas;
        int hash1 = (hash + (canvasValue == null ? 0 : canvasValue.hashCode())) * 31;
        t0.b drawScope = this.canvasDrawScope;
        int hash2 = (hash1 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        r0.H_2 path = this.borderPath;
        return hash2 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
