package app.focus;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Stateless helpers for moving focus between items that a FocusContainer exposes and a
 * BoundsProvider measures; every method is static and keeps no state between calls.
 */
class FocusFinder {
    /**
     * Searches read indexes 0 to getItemCount - 1 in ascending order, so index order decides which
     * of two equally good items wins.
     */
    public interface FocusContainer<T, V> {
        V getItem(T container, int index);
        int getItemCount(T container);
    }

    /**
     * Callers pass one reused Rect for many items, so an implementation must write all four edges
     * each time; the values are overwritten by the next call.
     */
    public interface BoundsProvider<T> {
        void getBounds(T item, Rect outBounds);
    }

    /**
     * Is rect1 a better candidate than rect2 for a focus search in a particular
     * direction from a source rect?  This is the core routine that determines
     * the order of focus searching.
     *
     * @param direction the direction (up, down, left, right)
     * @param source The source we are searching from
     * @param rect1 The candidate rectangle
     * @param rect2 The current best candidate.
     * @return Whether the candidate is the new best.
     */
    private static boolean isBetterCandidate(
            int direction, Rect source, Rect rect1, Rect rect2) {

        // to be a better candidate, need to at least be a candidate in the first
        // place :)
        if (!isCandidate(direction, source, rect1)) {
            return false;
        }

        // we know that rect1 is a candidate.. if rect2 is not a candidate,
        // rect1 is better
        if (!isCandidate(direction, source, rect2)) {
            return true;
        }

        // if rect1 is better by beam, it wins
        if (beamBeats(direction, source, rect1, rect2)) {
            return true;
        }

        // if rect2 is better, then rect1 cant' be :)
        if (beamBeats(direction, source, rect2, rect1)) {
            return false;
        }

        // otherwise, do fudge-tastic comparison of the major and minor axis
        return (getWeightedDistanceFor(
                        majorAxisDistance(direction, source, rect1),
                        minorAxisDistance(direction, source, rect1))
                < getWeightedDistanceFor(
                        majorAxisDistance(direction, source, rect2),
                        minorAxisDistance(direction, source, rect2)));
    }

    /**
     * Multiplier applied to the squared major axis distance when weighting distances.
     */
    private static final int MINOR_AXIS_DISTANCE_MRODIFIER_MULTIPLIER = 13;

    /**
     * A rectangle is a candidate in a particular direction if it extends further in that
     * direction than the source.
     *
     * @param source The source rect.
     * @param dest2 The rect we're testing for candidacy
     * @param direction left, right, etc.
     * @return Whether dest2 is a candidate
     */
    private static boolean isCandidate(int direction, Rect source, Rect dest2) {
        // For FOCUS_LEFT with source left=100, right=200: dest 50..150 qualifies, but dest 50..250
        // does not, because it reaches past the source's right edge without lying wholly to its
        // left.
        switch(direction) {
            case View.FOCUS_LEFT:
                return (source.right > dest2.right || source.left >= dest2.right) &&
                        source.left > dest2.left;
            case View.FOCUS_RIGHT:
                return (source.left < dest2.left || source.right <= dest2.left) &&
                        source.right < dest2.right;

            case View.FOCUS_UP:
                return (source.bottom > dest2.bottom || source.top >= dest2.bottom) &&
                        source.top > dest2.top;
            case View.FOCUS_DOWN:
                return (source.top < dest2.top || source.bottom <= dest2.top) &&
                        source.bottom < dest2.bottom;
        }
        // Any other value, including FOCUS_FORWARD and FOCUS_BACKWARD, falls out of the switch and
        // lands here.
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Whether rect1 beats rect2 because rect1 lies within the source's beam and rect2
     * does not.
     *
     * @param direction the direction (up, down, left, right)
     * @param source The source we are searching from
     * @param rect1 The candidate rectangle
     * @param rect2 The current best candidate.
     * @return Whether the candidate is the new best.
     */
    private static boolean beamBeats(int direction, Rect source, Rect rect1, Rect rect2) {
        // A beam is the source's extent on the minor axis, stretched out in the search direction.
        final boolean rect1InSrcBeam = beamsOverlap(direction, source, rect1);
        final boolean rect2InSrcBeam = beamsOverlap(direction, source, rect2);

        // if rect1 isn't exclusively in the src beam, it doesn't win
        if (rect2InSrcBeam || !rect1InSrcBeam) {
            return false;
        }

        // we know rect1 is in the beam, and rect2 is not

        // if rect2 is not to the direction of the source, rect1 wins
        if (!isToDirectionOf(direction, source, rect2)) {
            return true;
        }

        // for horizontal directions, being exclusively in beam always wins
        if ((direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT)) {
            return true;
        }

        // for vertical directions, beams only beat up to a point:
        // rect1 wins as long as its near edge is closer than rect2's far edge
        return majorAxisDistance(direction, source, rect1)
                < majorAxisDistanceToFarEdge(direction, source, rect2);
    }

    /**
     * How to calculate distance given major and minor axis distances.
     */
    private static int getWeightedDistanceFor(int majorAxisDistance, int minorAxisDistance) {
        // Int arithmetic. Major 10 and minor 20 give 13*100 + 400 = 1700, while major 20 and minor
        // 0 give 5200, so closeness along the direction outweighs being off-centre. A major
        // distance of 12,853 or more makes 13*d*d exceed Integer.MAX_VALUE and wrap.
        return MINOR_AXIS_DISTANCE_MRODIFIER_MULTIPLIER * majorAxisDistance * majorAxisDistance
                + minorAxisDistance * minorAxisDistance;
    }

    /**
     * Is dest located entirely to the direction of source?
     */
    private static boolean isToDirectionOf(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left >= dest.right;
            case View.FOCUS_RIGHT:
                return source.right <= dest.left;
            case View.FOCUS_UP:
                return source.top >= dest.bottom;
            case View.FOCUS_DOWN:
                return source.bottom <= dest.top;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Do the "beams" w.r.t the given direction's axis of rect1 and rect2 overlap?
     *
     * @param direction the direction (up, down, left, right)
     * @param rect1 The first rectangle
     * @param rect2 The second rectangle
     * @return whether the beams overlap
     */
    private static boolean beamsOverlap(int direction, Rect rect1, Rect rect2) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                // The comparisons are inclusive, so rects that only share an edge count as
                // overlapping. A source spanning 0..100 vertically and a rect starting at top=100
                // are in each other's beam.
                return (rect2.bottom >= rect1.top) && (rect2.top <= rect1.bottom);
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                return (rect2.right >= rect1.left) && (rect2.left <= rect1.right);
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Find the nearest tile in a given direction in a tile group.
     *
     * @param root The root of the tree.
     * @param adapter The adapter for accessing and describing the tree's items.
     * @param rectProvider The provider used to supply rectangles.
     * @param focused The currently focused item.
     * @param focusedRect The rectangle of the currently focused item.
     * @param direction Direction to look.
     * @return The nearest child tile in the given direction.
     */
    public static <L, T> T findNextFocus(L root, FocusContainer<L, T> adapter,
            BoundsProvider<T> rectProvider, T focused, Rect focusedRect, int direction) {
        // initialize the best tile to something impossible so any successor will
        // be an improvement
        final Rect dest = new Rect(focusedRect);
        // The seed sits one pixel past the source, on the side opposite the search. For FOCUS_LEFT
        // with focused 100..200 it becomes 201..301. isCandidate rejects it, so the first real
        // candidate always replaces it.
        switch(direction) {
            case View.FOCUS_LEFT:
                // right edge is off the left side of the rect we are searching
                // from
                dest.offset(focusedRect.width() + 1, 0);
                break;
            case View.FOCUS_RIGHT:
                // left edge is off the right side
                dest.offset(-(focusedRect.width() + 1), 0);
                break;

            case View.FOCUS_UP:
                // bottom edge is off the top
                dest.offset(0, focusedRect.height() + 1);
                break;
            case View.FOCUS_DOWN:
                // top edge is off the bottom
                dest.offset(0, -(focusedRect.height() + 1));
                break;
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // Stays null when no item qualifies, which includes an empty container.
        T closest = null;
        final int count = adapter.getItemCount(root);
        final Rect bounds = new Rect();
        // isBetterCandidate requires a strict improvement, so on an exact tie the item with the
        // lower index keeps its place.
        for (int i = 0; i < count; ++i) {
            final T item = adapter.getItem(root, i);
            // Reference comparison: an item that is only equals() to focused is still measured.
            // When focused is null or not in the container, nothing is skipped.
            if (item == focused) {
                continue;
            }

            // get tile bounds
            rectProvider.getBounds(item, bounds);

            // let the beam rule handle it
            if (isBetterCandidate(direction, focusedRect, bounds, dest)) {
                closest = item;
                // Copied, because bounds is refilled by the next getBounds call.
                dest.set(bounds);
            }
        }
        return closest;
    }

    /**
     * The major axis distance, clamped to be non-negative.
     *
     * @param direction the direction (up, down, left, right)
     * @param source The source rect.
     * @param rect The rect we're calculating distance to.
     * @return The non-negative major axis distance.
     */
    private static int majorAxisDistance(int direction, Rect source, Rect rect) {
        // Rects that overlap the source on the major axis get distance 0, not a negative value,
        // before weighting.
        return Math.max(0, majorAxisDistanceRaw(direction, source, rect));
    }

    /**
     * The major axis distance to the far edge of dest, clamped to be at least 1.
     */
    private static int majorAxisDistanceToFarEdge(int direction, Rect source, Rect dest) {
        // Clamping to 1 keeps the vertical beam rule working when rect2's far edge is level with
        // or behind the source edge. In that case a beam rect wins only if its own distance is 0.
        return Math.max(1, majorAxisDistanceToFarEdgeRaw(direction, source, dest));
    }

    /**
     * The distance along the major axis from the source to the far edge of dest.
     */
    private static int majorAxisDistanceToFarEdgeRaw(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return source.left - dest.left;
            case View.FOCUS_RIGHT:
                return dest.right - source.right;
            case View.FOCUS_UP:
                return source.top - dest.top;
            case View.FOCUS_DOWN:
                return dest.bottom - source.bottom;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Iterate through a list of items.
     *
     * @param container The container of the iterator.
     * @param adapter The adapter for accessing and describing the iterator's items.
     * @param rectProvider The provider used to supply rectangles.
     * @param source The current source item. May be null.
     * @param direction The direction of iteration.
     * @param rtl Whether items in the same row are ordered from right to left.
     * @param wrap Whether to wrap around at the ends of the list.
     * @return The item considered the next focus.
     */
    public static <L, T> T findNextFocusByOrder(L container, FocusContainer<L, T> adapter,
            BoundsProvider<T> rectProvider, T source, int direction, boolean rtl, boolean wrap) {
        // The list is rebuilt and sorted on every call. getBounds runs on each comparison, not
        // once per item.
        int count = adapter.getItemCount(container);
        ArrayList<T> sortedItems = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sortedItems.add(adapter.getItem(container, i));
        }
        // The comparator reuses two Rects, so one instance must not be shared between threads; a
        // new one is made per call. Collections.sort is stable, so items with identical bounds
        // keep their adapter order.
        Collections.sort(sortedItems, new TopLeftComparator<T>(rtl, rectProvider));

        switch (direction) {
            case View.FOCUS_FORWARD:
                return getNextItem(source, sortedItems, wrap);
            case View.FOCUS_BACKWARD:
                return getPreviousItem(source, sortedItems, wrap);
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_FORWARD, FOCUS_BACKWARD}.");
        }
    }

    /**
     * Orders by top, then left, then bottom, then right. The horizontal keys are reversed when
     * rightToLeft is set, so in RTL mode two items with the same top are ordered by larger left
     * first.
     */
    private static class TopLeftComparator<T> implements Comparator<T> {
        private final boolean rightToLeft;
        private final BoundsProvider<T> rectProvider;

        /** Avoid allocation for performance by reusing these Rects */
        private final Rect rectA = new Rect();
        private final Rect rectB = new Rect();

        TopLeftComparator(boolean flipHorizontal, BoundsProvider<T> rectProvider) {
            this.rightToLeft = flipHorizontal;
            this.rectProvider = rectProvider;
        }

        @Override
        public int compare(T a, T b) {
            // Local aliases of the shared scratch Rects; both are overwritten on every compare.
            final Rect rectA = this.rectA;
            final Rect rectB = this.rectB;

            // Fetch the child rects and compare them
            rectProvider.getBounds(a, rectA);
            rectProvider.getBounds(b, rectB);
            final int a1 = rectA.top;
            final int b1 = rectB.top;
            if (a1 < b1) return -1;
            if (a1 > b1) return 1;

            final int a2 = rectA.left;
            final int b2 = rectB.left;
            if (a2 < b2) return rightToLeft ? 1 : -1;
            if (a2 > b2) return rightToLeft ? -1 : 1;

            final int a3 = rectA.bottom;
            final int b3 = rectB.bottom;
            if (a3 < b3) return -1;
            if (a3 > b3) return 1;

            final int a4 = rectA.right;
            final int b4 = rectB.right;
            if (a4 < b4) return rightToLeft ? 1 : -1;
            if (a4 > b4) return rightToLeft ? -1 : 1;

            return 0;
        }
    }

    private static <T> T getNextItem(T item, ArrayList<T> items, boolean wrap) {
        final int size = items.size();
        // A null or absent item gives -1, so the first item is returned. lastIndexOf means a
        // duplicated item advances from its last occurrence.
        int index = item == null ? -1 : items.lastIndexOf(item);
        if (++index < size) {
            return items.get(index);
        }
        // Wrapping to the front only happens past the end of a non-empty list; an empty list
        // always gives null.
        if (wrap && size > 0) {
            return items.get(0);
        }
        return null;
    }

    private static <T> T getPreviousItem(T item, ArrayList<T> items, boolean wrap) {
        final int size = items.size();
        // A null item starts after the end, so the last item is returned even without wrap. An
        // absent item gives indexOf -1 and reaches the wrap branch instead, where it returns the
        // last item only if wrap is set. indexOf finds the first occurrence of a duplicate.
        int index = item == null ? size : items.indexOf(item);
        if (--index >= 0) {
            return items.get(index);
        }
        if (wrap && size > 0) {
            return items.get(size - 1);
        }
        return null;
    }

    /**
     * Note: this does not necessarily return positive values. If the source lies
     * entirely after the destination in the major axis, a negative distance
     * will be returned. For a non-negative result, use {@link #majorAxisDistance}.
     *
     * @param direction the direction (up, down, left, right)
     * @param source The source rect.
     * @param dest The rect we're calculating distance to.
     *
     * @return The major axis distance between source and dest
     */
    private static int majorAxisDistanceRaw(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
                // Negative when dest reaches past the source's leading edge. For FOCUS_LEFT,
                // source.left=100 and dest.right=120 give -20.
                return  source.left - dest.right;
            case View.FOCUS_RIGHT:
                return  dest.left - source.right;
            case View.FOCUS_UP:
                return  source.top - dest.bottom;
            case View.FOCUS_DOWN:
                return  dest.top - source.bottom;
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Find the distance on the minor axis w.r.t the direction between the centers
     * of the source and destination rectangles.
     *
     * @param direction the direction (up, down, left, right)
     * @param source The source rect.
     * @param dest The rect we're calculating distance to.
     *
     * @return The distance.
     */
    private static int minorAxisDistance(int direction, Rect source, Rect dest) {
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                // the distance between the vertical centers
                return Math.abs(
                        ((source.top + source.height() / 2) -
                        ((dest.top + dest.height() / 2))));
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                // the distance between the horizontal centers
                return Math.abs(
                        ((source.left + source.width() / 2) -
                        ((dest.left + dest.width() / 2))));
        }
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }
}
