package widget.transition;

import android.animation.LayoutTransition;
import android.view.ViewGroup;

/**
 * Suppresses layout before API 18, where ViewGroup has no suppressLayout: a ViewGroup defers
 * layout() while its LayoutTransition reports a layout change in progress.
 */
class FileLockCheck {
    private static final LayoutTransition SUPPRESSING = new LayoutTransition() {
        @Override
        public boolean isChangingLayout() {
            return true;
        }
    };

    static {
        // No animations run for children added or removed while layout is suppressed.
        SUPPRESSING.setAnimator(LayoutTransition.APPEARING, null);
        SUPPRESSING.setAnimator(LayoutTransition.DISAPPEARING, null);
        SUPPRESSING.setAnimator(LayoutTransition.CHANGE_APPEARING, null);
        SUPPRESSING.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, null);
    }

    static void setSuppressLayoutLegacy(ViewGroup sceneRoot, boolean suppress) {
        if (suppress) {
            sceneRoot.setLayoutTransition(SUPPRESSING);
        } else if (sceneRoot.getLayoutTransition() == SUPPRESSING) {
            sceneRoot.setLayoutTransition(null);
            sceneRoot.requestLayout();
        }
    }
}
