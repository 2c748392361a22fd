/*
 * Implements the ViewUtilsImpl operations by forwarding each one straight to the matching View
 * method. These cover transition visibility and alpha, left/top/right/bottom bounds, and matrix
 * transforms between local and global coordinates.
 */
package widget.transition;

import android.graphics.Matrix;
import android.view.View;

class ViewUtilsApi19 extends ViewUtilsImpl {
    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }
}
