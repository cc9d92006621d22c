package app.image2;

import app.compose.screen.ParentScope;
import app.flow.Alignment;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorFilter;

import layout.ContentScale;

import util.ComposeNodeUpdater;

/**
 * Value object that bundles a parent scope with the painter holder, alignment, content scale,
 * alpha and color filter used to draw an image, and also acts as a ParentScope itself. equals,
 * hashCode and toString cover each field, plus a content description that is the same for every
 * instance. Two scopes with equal fields are therefore interchangeable as keys.
 */
public final class RealSubcomposeImageScope implements ParentScope {
    public final ParentScope parentScope;
    public final ViewModelHolder painter;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;

    public RealSubcomposeImageScope(ParentScope parentScope, ViewModelHolder painter,
                                    Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealSubcomposeImageScope)) {
            return false;
        }
        RealSubcomposeImageScope other = (RealSubcomposeImageScope) obj;
        // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(parentScope, other.parentScope) || !painter.equals(other.painter) || !Intrinsics.areEqual(this.alignment, other.alignment) || !Intrinsics.areEqual(this.contentScale, other.contentScale) || Float.compare(this.alpha, other.alpha) != 0 || !Intrinsics.areEqual(this.colorFilter, other.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // parentScope, painter, alignment and contentScale are dereferenced here and in equals, so
        // they must be non-null, while a null colorFilter adds 0.
        int result = parentScope.hashCode() * 31;
        // the constant stands for the fixed content description
        result = ((painter.hashCode() + result) * 31 - 304722086) * 31;
        result = (this.alignment.hashCode() + result) * 31;
        // Folds alpha into the running hash through mixHash with multiplier 31.
        result = ComposeNodeUpdater.mixHash((this.contentScale.hashCode() + result) * 31, alpha, 31);
        ColorFilter colorFilter = this.colorFilter;
        return result + (colorFilter != null ? colorFilter.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + parentScope + ", painter=" + painter + ", contentDescription=Image from Local, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
