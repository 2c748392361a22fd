/*
 * Declares, as abstract methods, the View operations that transitions call, so that each platform
 * level can supply its own body while callers see only this type.
 */
package widget.transition;

import android.graphics.Matrix;
import android.view.View;

/**
 * The View operations that transitions use, one implementation per platform level.
 */
abstract class ViewUtilsImpl {

    public abstract void setTransitionAlpha(View view, float alpha);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    /**
     * transformMatrixToGlobal and transformMatrixToLocal undo each other: applying both to an
     * identity matrix leaves identity again, as the Api19 test checks.
     */
    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);
}
