/*
 * Holds process-wide shared state in public static fields: a bitmap, an int starting at zero, and
 * a fixed table of attribute resource ids.
 */
package utils;

import android.graphics.Bitmap;

import uk.co.chrisjenx.calligraphy.R;

public class Consts {


    /**
     * Public, static and non-final, so any code may replace it; it is null until something assigns
     * it.
     */
    public static Bitmap MAIN_BITMAP = null;
    public static int STYLE_NO = 0;

    /**
     * Twenty-two attribute ids taken from two different generated R classes, stored boxed as
     * Integer.
     */
    public static Integer[] STYLE_ID = {
            R.attr.ratingBarStyleIndicator, R.attr.showText, R.attr.subtitle, R.attr.subtitleTextAppearance, R.attr.subtitleTextColor,
            R.attr.subtitleTextStyle, R.attr.suggestionRowLayout, R.attr.switchMinWidth,
            R.attr.switchPadding, R.attr.ratingBarStyleSmall, com.onesignal.R.attr.scopeUris, R.attr.searchHintIcon, R.attr.searchIcon,
            R.attr.searchViewStyle, R.attr.seekBarStyle, R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless,
            R.attr.showAsAction, R.attr.showDividers, R.attr.showTitle, R.attr.singleChoiceItemLayout, R.attr.spinBars
    };
}
