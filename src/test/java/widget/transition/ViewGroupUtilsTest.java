/*
 * Tests ViewGroupUtils.createImpl and both routes for suppressing layout: the platform's own, and
 * FileLockCheck's legacy LayoutTransition route. Each suppression test lays the root out 10 wide,
 * suppresses, asks for 100, and checks that the width holds until release.
 */
package widget.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewGroupUtilsTest {

    private final ViewGroup root = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void createImplGivesTheOverlayOfThatRoot() {
        ThreadLocalCheck impl = ViewGroupUtils.createImpl(root);

        // On this platform level createImpl returns a NetworkPingCheck that wraps the root's own
        // overlay; otherwise the cast throws.
        assertSame(root.getOverlay(), ((NetworkPingCheck) impl).overlay);
    }

    @Test
    public void setSuppressLayoutSuppressesAndReleasesTheRootsLayout() {
        root.layout(0, 0, 10, 10);
        ViewGroupUtils.setSuppressLayout(root, true);
        root.layout(0, 0, 100, 50);
        assertTrue(root.isLayoutSuppressed());
        // A width still at 10 shows the 100-wide layout call was deferred.
        assertEquals(10, root.getWidth());

        ViewGroupUtils.setSuppressLayout(root, false);
        assertFalse(root.isLayoutSuppressed());
        // Releasing requests a new layout, so the next layout call applies the 100 width.
        assertTrue(root.isLayoutRequested());
        root.layout(0, 0, 100, 50);
        assertEquals(100, root.getWidth());
    }

    @Test
    public void legacySuppressionDefersLayoutUntilReleased() {
        root.layout(0, 0, 10, 10);
        FileLockCheck.setSuppressLayoutLegacy(root, true);
        root.layout(0, 0, 100, 50);
        assertEquals(10, root.getWidth());

        FileLockCheck.setSuppressLayoutLegacy(root, false);
        // The legacy release also requests layout, after clearing the suppressing transition.
        assertTrue(root.isLayoutRequested());
        root.layout(0, 0, 100, 50);
        assertEquals(100, root.getWidth());
    }
}
