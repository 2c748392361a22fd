/*
 * Tests ViewUtilsApi19 through the ViewUtilsImpl type. Its alpha, edge and visibility methods act
 * directly on the View's own properties. Its matrix transforms map between a child's coordinates
 * and global ones.
 */
package widget.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsApi19Test {

    private final ViewUtilsImpl utils = new ViewUtilsApi19();
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void forwardsAlphaEdgesAndVisibility() {
        utils.setTransitionAlpha(view, 0.25f);
        assertEquals(0.25f, utils.getTransitionAlpha(view), 0f);
        // The view's own transition alpha also reads 0.25, so the value is kept on the view and
        // not in the helper.
        assertEquals(0.25f, view.getTransitionAlpha(), 0f);

        utils.setLeftTopRightBottom(view, 1, 2, 30, 40);
        assertEquals(1, view.getLeft());
        assertEquals(2, view.getTop());
        assertEquals(30, view.getRight());
        assertEquals(40, view.getBottom());

        utils.setTransitionVisibility(view, View.INVISIBLE);
        // The transition visibility shows up in getVisibility.
        assertEquals(View.INVISIBLE, view.getVisibility());
    }

    @Test
    public void matrixToGlobalAndBackToLocal() {
        parent.addView(view);
        parent.layout(0, 0, 200, 200);
        // The child sits at (10, 20) inside a parent placed at the origin, so the child's origin
        // maps to (10, 20) globally.
        view.layout(10, 20, 60, 70);
        Matrix matrix = new Matrix();

        utils.transformMatrixToGlobal(view, matrix);
        float[] point = {0f, 0f};
        matrix.mapPoints(point);
        assertEquals(10f, point[0], 0f);
        assertEquals(20f, point[1], 0f);

        utils.transformMatrixToLocal(view, matrix);
        // The local transform removes the same (10, 20) translation again, leaving the identity.
        assertTrue(matrix.isIdentity());
    }
}
