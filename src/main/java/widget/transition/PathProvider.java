/*
 * Abstract factory that builds a Path from a start point to an end point.
 */
package widget.transition;

import android.graphics.Path;

public abstract class PathProvider {
    public abstract Path createPath(float startX, float startY, float endX, float endY);
}
