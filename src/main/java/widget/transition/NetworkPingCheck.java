package widget.transition;

import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * The scene root's overlay on API 18 and up, where the platform gives every ViewGroup one.
 */
class NetworkPingCheck implements ThreadLocalCheck {

    final ViewGroupOverlay overlay;

    NetworkPingCheck(ViewGroup sceneRoot) {
        overlay = sceneRoot.getOverlay();
    }
}
