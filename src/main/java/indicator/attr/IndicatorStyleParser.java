/*
 * Reads the IndicatorView style attributes from an XML AttributeSet and copies them into the
 * supplied IndicatorSettings. Attributes that are absent fall back to defaults: 0 for slide mode,
 * style and orientation, fixed hex colors, and a radius of DensityUtils.dpToPx(8.0F). The radius
 * is doubled and stored as both width and height.
 */
package indicator.attr;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import com.zhpan.indicator.R;

import util.DensityUtils;

public class IndicatorStyleParser {

    public static void applyStyleAttributes(Context context, AttributeSet attrs, final IndicatorSettings indicatorOptions) {
        // With no attribute set the settings keep their existing values, and no TypedArray is
        // obtained.
        if (attrs == null) {
            return;
        }

        // A TypedArray must be recycled after use; recycle is called only after every value has
        // been copied out of it.
        final TypedArray attrsArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView);
        int slideMode = attrsArray.getInt(R.styleable.IndicatorView_vpi_slide_mode,
                0);
        int style = attrsArray.getInt(R.styleable.IndicatorView_vpi_style,
                0);
        int checkedColor = attrsArray.getColor(R.styleable.IndicatorView_vpi_slider_checked_color,
                Color.parseColor("#6C6D72"));
        int normalColor = attrsArray.getColor(R.styleable.IndicatorView_vpi_slider_normal_color,
                Color.parseColor("#8C18171C"));
        int orientation = attrsArray.getInt(R.styleable.IndicatorView_vpi_orientation,
                0);
        float radius = attrsArray.getDimension(R.styleable.IndicatorView_vpi_slider_radius,
                DensityUtils.dpToPx(8.0F));
        indicatorOptions.setCheckedColor(checkedColor);
        indicatorOptions.setNormalColor(normalColor);
        indicatorOptions.setOrientation(orientation);
        indicatorOptions.setStyle(style);
        indicatorOptions.setSlideMode(slideMode);
        // A diameter is stored, so a radius of 8 px gives a size of 16 by 16 px.
        indicatorOptions.setSize(2 * radius, 2 * radius);
        attrsArray.recycle();
    }
}
