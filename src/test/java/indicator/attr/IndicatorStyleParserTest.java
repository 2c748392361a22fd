/*
 * Tests IndicatorStyleParser.applyStyleAttributes, which reads indicator attributes into an
 * IndicatorSettings. Attributes that are given are copied, attributes that are absent reset their
 * fields to defaults, and a null AttributeSet leaves every field as it was.
 */
package indicator.attr;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;

import com.zhpan.indicator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndicatorStyleParserTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void givenAttributesLandInTheSettings() {
        // Values are strings as they would appear in layout XML; mode, style and orientation take
        // plain integers.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.vpi_slide_mode, "2")
                .addAttribute(R.attr.vpi_style, "1")
                .addAttribute(R.attr.vpi_slider_checked_color, "#FF0000")
                .addAttribute(R.attr.vpi_slider_normal_color, "#00FF00")
                .addAttribute(R.attr.vpi_orientation, "3")
                .addAttribute(R.attr.vpi_slider_radius, "6px")
                .build();
        IndicatorSettings settings = new IndicatorSettings();

        IndicatorStyleParser.applyStyleAttributes(context, attrs, settings);

        assertEquals(2, settings.getSlideMode());
        assertEquals(1, settings.getStyle());
        assertEquals(Color.RED, settings.getCheckedColor());
        assertEquals(Color.GREEN, settings.getNormalColor());
        assertEquals(3, settings.getOrientation());
        // A radius of 6px gives both width and height 12, the diameter, so one radius sets both
        // sizes.
        assertEquals(12f, settings.getWidth(), 0f);
        assertEquals(12f, settings.getHeight(), 0f);
    }

    @Test
    public void absentAttributesGiveTheDefaults() {
        IndicatorSettings settings = new IndicatorSettings();
        // Non-zero values are set first, so the test sees them reset to 0 rather than merely left
        // at 0.
        settings.setSlideMode(5);
        settings.setStyle(5);
        settings.setOrientation(5);

        IndicatorStyleParser.applyStyleAttributes(context, Robolectric.buildAttributeSet().build(),
                settings);

        // The default diameter is 16 scaled by the system density, the way DensityUtils.dpToPx
        // converts; at density 2 that is 32 pixels.
        float diameter = 16f * Resources.getSystem().getDisplayMetrics().density;
        assertEquals(0, settings.getSlideMode());
        assertEquals(0, settings.getStyle());
        assertEquals(0, settings.getOrientation());
        // Without colour attributes, the checked and normal colours fall back to these fixed
        // values.
        assertEquals(Color.parseColor("#6C6D72"), settings.getCheckedColor());
        assertEquals(Color.parseColor("#8C18171C"), settings.getNormalColor());
        assertEquals(diameter, settings.getWidth(), 0.001f);
        assertEquals(diameter, settings.getHeight(), 0.001f);
    }

    @Test
    public void nullAttributesLeaveTheSettingsAsTheyWere() {
        IndicatorSettings settings = new IndicatorSettings();
        settings.setCheckedColor(Color.BLUE);
        settings.setSlideMode(4);
        // Width 3 and height 5 differ, so the asserts can show that neither was rebuilt from a
        // radius.
        settings.setSize(3f, 5f);

        // With null attributes, every field keeps its earlier value, including the non-default
        // slide mode and colour.
        IndicatorStyleParser.applyStyleAttributes(context, null, settings);

        assertEquals(Color.BLUE, settings.getCheckedColor());
        assertEquals(4, settings.getSlideMode());
        assertEquals(3f, settings.getWidth(), 0f);
        assertEquals(5f, settings.getHeight(), 0f);
    }
}
