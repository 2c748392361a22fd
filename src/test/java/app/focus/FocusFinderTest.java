/*
 * Tests FocusFinder's two searches over a list of Rects laid out on a grid. findNextFocus picks
 * the nearest item in a direction and prefers items lying in the source's beam.
 * findNextFocusByOrder walks items in reading order, which is mirrored for right-to-left, and
 * wraps at the ends only when asked. Each search throws IllegalArgumentException for the kind of
 * direction the other one handles.
 */
package app.focus;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusFinderTest {

    /** Items are their own bounds; the container is a list of them. */
    private static final FocusFinder.FocusContainer<List<Rect>, Rect> LIST =
            new FocusFinder.FocusContainer<List<Rect>, Rect>() {
                @Override
                public Rect getItem(List<Rect> container, int index) {
                    return container.get(index);
                }

                @Override
                public int getItemCount(List<Rect> container) {
                    return container.size();
                }
            };

    /**
     * Bounds are copied from the item itself, so each Rect is both the item and its on-screen
     * rectangle.
     */
    private static final FocusFinder.BoundsProvider<Rect> BOUNDS = (item, out) -> out.set(item);

    /** A 10 x 10 cell of a grid with a pitch of 20. */
    private static Rect cell(int row, int column) {
        // For example, cell(1, 2) is Rect(40, 20, 50, 30), so neighbouring cells leave a gap of
        // 10.
        return new Rect(column * 20, row * 20, column * 20 + 10, row * 20 + 10);
    }

    private static Rect next(List<Rect> items, Rect focused, int direction) {
        // The same Rect is passed for both focus arguments.
        return FocusFinder.findNextFocus(items, LIST, BOUNDS, focused, focused, direction);
    }

    private static Rect byOrder(List<Rect> items, Rect source, int direction, boolean rtl,
            boolean wrap) {
        return FocusFinder.findNextFocusByOrder(items, LIST, BOUNDS, source, direction, rtl, wrap);
    }

    @Test
    public void findNextFocusTakesTheNearestItemInEachDirection() {
        Rect center = cell(1, 1);
        Rect left = cell(1, 0);
        Rect right = cell(1, 2);
        Rect up = cell(0, 1);
        Rect down = cell(2, 1);
        // cell(1, 4) also sits on the center's row, at x 80, so FOCUS_RIGHT must choose the nearer
        // right cell at x 40 over it.
        List<Rect> items = Arrays.asList(cell(0, 0), up, cell(0, 2), left, center, right,
                cell(2, 0), down, cell(2, 2), cell(1, 4));

        assertSame(left, next(items, center, View.FOCUS_LEFT));
        assertSame(right, next(items, center, View.FOCUS_RIGHT));
        assertSame(up, next(items, center, View.FOCUS_UP));
        assertSame(down, next(items, center, View.FOCUS_DOWN));
        // Nothing lies left of column 0, so the directional search gives null rather than
        // wrapping.
        assertNull(next(items, left, View.FOCUS_LEFT));
    }

    @Test
    public void findNextFocusPrefersAnItemInTheBeamOverACloserOneOutsideIt() {
        Rect source = new Rect(0, 0, 10, 10);
        Rect farInBeam = new Rect(100, 0, 110, 10);
        // closeOutsideBeam starts only 10 to the right of the source, but its y range 30..40
        // misses the source's 0..10. farInBeam shares that range, so it wins although it is 90
        // away.
        Rect closeOutsideBeam = new Rect(20, 30, 30, 40);

        assertSame(farInBeam, next(Arrays.asList(source, closeOutsideBeam, farInBeam), source,
                View.FOCUS_RIGHT));
    }

    @Test(expected = IllegalArgumentException.class)
    public void findNextFocusRejectsForward() {
        Rect source = cell(0, 0);
        // FOCUS_FORWARD is an order direction, which the directional search refuses.
        next(Arrays.asList(source, cell(0, 1)), source, View.FOCUS_FORWARD);
    }

    @Test
    public void findNextFocusByOrderFollowsTopLeftOrder() {
        Rect first = cell(0, 0);
        Rect second = cell(0, 1);
        Rect third = cell(1, 0);
        // The list is reversed, so the order can only come from the bounds and not from the list
        // positions.
        List<Rect> items = Arrays.asList(third, second, first);

        // A null source starts at the first item in reading order.
        assertSame(first, byOrder(items, null, View.FOCUS_FORWARD, false, false));
        assertSame(second, byOrder(items, first, View.FOCUS_FORWARD, false, false));
        assertSame(third, byOrder(items, second, View.FOCUS_FORWARD, false, false));
        assertSame(first, byOrder(items, second, View.FOCUS_BACKWARD, false, false));
    }

    @Test
    public void findNextFocusByOrderRightToLeftStartsARowAtItsRight() {
        Rect left = cell(0, 0);
        Rect right = cell(0, 1);
        Rect below = cell(1, 0);
        // In right-to-left order, row 0's right cell comes first, then its left cell, and only
        // then row 1.
        List<Rect> items = Arrays.asList(left, below, right);

        assertSame(right, byOrder(items, null, View.FOCUS_FORWARD, true, false));
        assertSame(left, byOrder(items, right, View.FOCUS_FORWARD, true, false));
        assertSame(below, byOrder(items, left, View.FOCUS_FORWARD, true, false));
    }

    @Test
    public void findNextFocusByOrderWrapsAtBothEndsOnlyWhenAsked() {
        Rect first = cell(0, 0);
        Rect last = cell(1, 0);
        List<Rect> items = Arrays.asList(last, first);

        assertSame(first, byOrder(items, last, View.FOCUS_FORWARD, false, true));
        assertSame(last, byOrder(items, first, View.FOCUS_BACKWARD, false, true));
        // Without wrap, stepping past either end gives null.
        assertNull(byOrder(items, last, View.FOCUS_FORWARD, false, false));
        assertNull(byOrder(items, first, View.FOCUS_BACKWARD, false, false));
    }

    @Test(expected = IllegalArgumentException.class)
    public void findNextFocusByOrderRejectsLeft() {
        // FOCUS_LEFT is directional, which the order search refuses.
        byOrder(Arrays.asList(cell(0, 0)), null, View.FOCUS_LEFT, false, false);
    }
}
