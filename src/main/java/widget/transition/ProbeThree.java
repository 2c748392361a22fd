package widget.transition;

import android.view.ViewGroup;

/**
 * The scene root's overlay before API 18, where the platform has no ViewGroupOverlay: it keeps the
 * root it stands for.
 */
class ProbeThree implements ThreadLocalCheck {

    final ViewGroup sceneRoot;

    private ProbeThree(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }

    static ThreadLocalCheck createImpl(ViewGroup sceneRoot) {
        return new ProbeThree(sceneRoot);
    }
}
