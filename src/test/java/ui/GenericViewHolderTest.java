/*
 * Tests GenericViewHolder on a FrameLayout row holding one ImageView and one plain View. The
 * constructor gives each child its id before the holder is built over the row.
 */
package ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericViewHolderTest {

    private static final int IMAGE_ID = 1;
    private static final int OTHER_ID = 2;

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout row = new FrameLayout(context);
    private final ImageView image = new ImageView(context);
    private final View other = new View(context);
    private final GenericViewHolder<Object> holder;

    public GenericViewHolderTest() {
        image.setId(IMAGE_ID);
        other.setId(OTHER_ID);
        row.addView(image);
        row.addView(other);
        holder = new GenericViewHolder<>(row);
    }

    @Test
    public void findViewFindsByIdAndReturnsTheSameViewAgain() {
        assertSame(image, holder.findView(IMAGE_ID));

        // After removal the view is no longer in the row, yet findView still returns it, so the
        // holder reuses its first lookup for that id.
        row.removeView(image);

        assertSame(image, holder.findView(IMAGE_ID));
    }

    @Test
    public void setImageSetsAnImageViewAndLeavesOtherViewsUnchanged() {
        holder.setImage(IMAGE_ID, android.R.drawable.ic_delete);
        // OTHER_ID is a plain View, not an ImageView. setImage passes it over without throwing,
        // and no background is set.
        holder.setImage(OTHER_ID, android.R.drawable.ic_delete);

        assertNotNull(image.getDrawable());
        assertNull(other.getBackground());
    }
}
