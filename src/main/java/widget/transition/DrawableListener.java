/*
 * Callback contract notified with a Drawable when one is added or removed.
 */
package widget.transition;

import android.graphics.drawable.Drawable;

interface DrawableListener {
    void onDrawableAdded(Drawable drawable);

    void onDrawableRemoved(Drawable drawable);
}
