/*
 * Forwards each frame of a value animation to the bottom sheet's shape as its progress. Frames are
 * skipped while the behavior has no shape.
 */
package app.sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.SheetShape;

public final class SheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimationListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The animator must produce Float values, since any other value type throws
        // ClassCastException at this cast.
        float progress = (Float) animator.getAnimatedValue();
        SheetShape shape = this.behavior.shape;
        if (shape != null) {
            shape.setProgress(progress);
        }
    }
}
