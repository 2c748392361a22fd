/*
 * Holds seven style values for an indicator behind plain getters and setters with no range checks,
 * so any int or float is stored exactly as given.
 */
package indicator.attr;

/**
 * The style of an indicator: what IndicatorStyleParser reads from XML, read back by the indicator.
 */
public class IndicatorSettings {

    /**
     * Any int never set reads back as 0, the Java field default.
     */
    private int checkedColor;
    private int normalColor;
    private int orientation;
    private int style;
    private int slideMode;
    /**
     * Width and height have no separate setters; only setSize writes them, always as a pair.
     */
    private float width;
    private float height;

    public int getCheckedColor() {
        return checkedColor;
    }

    public void setCheckedColor(int checkedColor) {
        this.checkedColor = checkedColor;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public int getSlideMode() {
        return slideMode;
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    /**
     * Sets the size of one slider, in pixels.
     */
    public void setSize(float width, float height) {
        // Zero or negative sizes are stored unchanged.
        this.width = width;
        this.height = height;
    }
}
