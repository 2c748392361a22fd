package widget.transition;

/**
 * The overlay of a transition's scene root, as ViewGroupUtils.createImpl returns it.
 */
interface ThreadLocalCheck {
}
