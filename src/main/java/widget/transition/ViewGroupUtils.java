/*
 * Chooses by Android API level how to suppress layout on a ViewGroup and which check
 * implementation to build for a scene root. SDK 29 and up call suppressLayout directly, SDK 18 to
 * 28 use a guarded call, and older levels defer to FileLockCheck.
 */
package widget.transition;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.ViewGroup;

class ViewGroupUtils {
    /**
     * Static, so shared by every caller. It is cleared on the first NoSuchMethodError and never
     * set back to true, so later calls skip suppressLayout.
     */
    private static boolean suppressLayoutSupported = true;

    static ThreadLocalCheck createImpl(ViewGroup sceneRoot) {

        // SDK 18 and up gets a NetworkPingCheck for the root, and older levels delegate to
        // ProbeThree.createImpl.
        return Build.VERSION.SDK_INT >= 18 ?
                new NetworkPingCheck((sceneRoot)) :
                ProbeThree.createImpl(sceneRoot);
    }

    @SuppressLint("NewApi")
    private static void setSuppressLayoutCompat(ViewGroup sceneRoot, boolean suppress) {
        if (suppressLayoutSupported) {
            try {
                sceneRoot.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                suppressLayoutSupported = false;
            }

        }
    }

    static void setSuppressLayout(ViewGroup sceneRoot, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            sceneRoot.suppressLayout(suppress);
        } else if (Build.VERSION.SDK_INT >= 18) {
            setSuppressLayoutCompat(sceneRoot, suppress);
        } else {
            FileLockCheck.setSuppressLayoutLegacy(sceneRoot, suppress);
        }
    }
}
