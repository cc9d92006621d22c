/*
 * Layout, draw and focus node that lets its child be wider than itself and scrolls the child
 * horizontally inside a clip. measure records the clamped container width and the child's full
 * width in int states, and draw reads those together with the animated progress to place one or
 * two copies of the child. Focus changes are written into isEnabled. The animation runs in a
 * coroutine job that is launched on attach or by relaunchAnimation and cancelled on detach.
 */
package app.generated;

import animation.Animatables;
import animation.FloatAnimatable;
import app.flow.ModifierNode;
import context.ContextHolder;
import coroutines.CoroutineUtils;
import drawscope.CanvasDrawScope;
import layout.DensityScope;
import layout.LayoutMeasurable;
import layout.Measurable;
import node.DrawContentScope;
import node.IntrinsicScope;
import runtime.ComposeUtils;
import app.paging.TaggedDelegate;

public final class MarqueeNode extends ModifierNode implements node.LayoutNodeModifier, node.DrawNodeModifier, focus.FocusEventNode {

    public int endOffset;
    public float speed;
    public int spacing;
    public int startOffset;
    /**
     * Holds the focus flag as a Boolean written by onFocusEvent; it starts as FALSE.
     */
    public final runtime.AnimatedFloatState isEnabled;
    public final runtime.AnimatedFloatState indexState;
    public final runtime.IntCounter contentSize;
    public final runtime.IntCounter containerSize;
    /**
     * Current animation job; null before the first launch and after detach.
     */
    public coroutines.Job animationJob;
    /**
     * Scroll position, starting at 0, that draw compares with the pixel sizes below.
     */
    public final FloatAnimatable progress;
    /**
     * Derived from the function passed at construction and this node; read as an int through
     * getMaxOffset.
     */
    public final runtime.DerivedState maxOffset;
    public final runtime.AnimatedFloatState stateHolder;

    @Override
    public final void onFocusEvent(focus.FocusState focusState) {
        Boolean focused = focusState.isFocused();
        this.isEnabled.setValue(focused);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
        return 0;
    }

    @Override
    public final void onAttach() {
        relaunchAnimation();
    }

    /**
     * The job is cancelled and the field cleared, so the next onAttach starts with no previous
     * job.
     */
    @Override
    public final void onDetach() {
        coroutines.Job animationJob = this.animationJob;
        if (animationJob != null) {
            animationJob.cancel(null);
        }
        this.animationJob = null;
    }

    // Sign of the speed, flipped for right-to-left layouts.
    public final float getDirectionSign() {
        // Speed -30 in a right-to-left layout gives -1 * -1 = 1 and scrolls forward; speed 0 gives
        // 0, which draw treats as backward because it is not 1.
        float signum = Math.signum(this.speed);
        int sign = 1;
        int ordinal = node.NodeUtils.requireLayoutNode(this).layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only the first two layout direction ordinals are handled; any other ordinal
                // throws.
                throw new common.UnmatchedBranchException(0);
            }
            sign = -1;
        }
        return signum * sign;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    public final int getMaxOffset() {
        return ((Number) this.maxOffset.getValue()).intValue();
    }

    public final void relaunchAnimation() {
        // The previous job is cancelled and also passed to the new PrefetchJob; a new job is
        // launched only while attached, and otherwise the field keeps the cancelled job.
        coroutines.Job animationJob = this.animationJob;
        if (animationJob != null) {
            animationJob.cancel(null);
        }
        if (isAttached) {
            this.animationJob = new JobHandle(CoroutineUtils.launch(getCoroutineScope(), null, 0, new PrefetchJob(animationJob, this, null), 3));
        }
    }

    @Override
    public final layout.MeasureResult measure(DensityScope densityScope, LayoutMeasurable child, long constraints) {
        // The copied constraints pass 0 and Integer.MAX_VALUE, so the child is not limited to the
        // node's own width.
        long childConstraints = unit.ConstraintsUtils.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        Measurable measurable = child.measure(childConstraints);
        // containerSize gets the width clamped to the incoming constraints, and contentSize gets
        // the child's full width. With a 200 px limit and a 500 px child they hold 200 and 500.
        this.containerSize.setIntValue(sizing.ConstraintsMath.constrainWidth(constraints, measurable.width));
        this.contentSize.setIntValue(measurable.width);
        // The node reports the clamped width and the child's height; a DispatchCallback holding
        // the measured child and this node places the child.
        return densityScope.layout(this.containerSize.getIntValue(), measurable.height,
                maps.EmptyMap.INSTANCE,
                new DispatchCallback(measurable, 3, this));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final void draw(DrawContentScope scope) {
        FloatAnimatable progressAnim = this.progress;
        float progressValue = ((Number) progressAnim.currentValue()).floatValue();
        // Going backward with progress 30, left is -30; with containerSize 200 and maxOffset 50
        // the main copy is drawn and the repeat is not, as 30 is not above 50.
        float left = getDirectionSign() * progressValue;
        boolean drawMain = getDirectionSign() == 1.0f
                ? ((Number) progressAnim.currentValue()).floatValue() < this.contentSize.getIntValue()
                : ((Number) progressAnim.currentValue()).floatValue() < this.containerSize.getIntValue();
        // A second copy is drawn once the first one has scrolled far enough.
        boolean drawRepeat = getDirectionSign() == 1.0f
                ? ((Number) progressAnim.currentValue()).floatValue() > (((float) getMaxOffset()) + ((float) this.contentSize.getIntValue())) - ((float) this.containerSize.getIntValue())
                : ((Number) progressAnim.currentValue()).floatValue() > ((float) getMaxOffset());
        // With contentSize 500, containerSize 200 and maxOffset 50 in the forward direction, the
        // repeat appears once progress passes 350 and is shifted by 550.
        float repeatOffset = getDirectionSign() == 1.0f
                ? (float) (this.contentSize.getIntValue() + getMaxOffset())
                : (float) ((-this.contentSize.getIntValue()) - getMaxOffset());
        // The clip spans one container width starting at left and covers the full canvas height.
        float right = left + ((float) this.containerSize.getIntValue());
        float bottom = geometry.SizeUtils.height(scope.canvasScope.getSize());
        CanvasDrawScope canvasScope = scope.canvasScope;
        ContextHolder drawContext = canvasScope.drawContext;
        // Canvas state and draw size are saved so the outer finally can restore both even if
        // drawing the content throws.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((TaggedDelegate) drawContext.transform).applyClip(left, 0.0f, right, bottom, 1);
            if (drawMain) {
                scope.drawContent();
            }
            if (drawRepeat) {
                TaggedDelegate shift = (TaggedDelegate) canvasScope.drawContext.transform;
                // The shift is undone in its own finally, even when drawContent throws.
                shift.translate(repeatOffset, 0.0f);
                try {
                    scope.drawContent();
                } finally {
                    TaggedDelegate shiftBack = (TaggedDelegate) canvasScope.drawContext.transform;
                    shiftBack.translate(-repeatOffset, -0.0f);
                }
            }
        } finally {
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
        }
    }

    /**
     * mode is wrapped in an AnimationModeValue state, dispatchingFunction is kept in stateHolder
     * and fed into the derivation of maxOffset, and both size states start at 0.
     */
    public MarqueeNode(int startOffset, int mode, int endOffset, int spacing, DispatchingFunction dispatchingFunction, float speed) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.spacing = spacing;
        this.speed = speed;
        runtime.EqualityPolicy policy = runtime.EqualityPolicy.DEFAULT;
        this.contentSize = ComposeUtils.mutableIntStateOf(0);
        this.containerSize = ComposeUtils.mutableIntStateOf(0);
        this.isEnabled = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
        this.stateHolder = ComposeUtils.mutableStateOf(dispatchingFunction, policy);
        this.indexState = ComposeUtils.mutableStateOf(new AnimationModeValue(mode), policy);
        this.progress = Animatables.create(0.0f);
        this.maxOffset = ComposeUtils.derivedStateOf(
                new DispatchLambda(dispatchingFunction, 1, this));
    }

    /** The marquee's settings under their names (the constructor takes iterations, mode, delay, initial delay). */
    public final int getIterations() {
        return this.startOffset;
    }

    public final int getDelayMillis() {
        return this.endOffset;
    }

    public final int getInitialDelayMillis() {
        return this.spacing;
    }
}
