/*
 * Picks style resource ids by name, using the app-wide dark-theme flag to choose the dark or light
 * variant, and resolves a theme attribute to the resource it points at.
 */
package com.calrenor.youtube.om7753.util;

import android.content.Context;
import android.content.res.TypedArray;

import com.calrenor.youtube.Helpers.XThemeHelpers;
import com.calrenor.youtube.XGlobals;

public final class ThemeHelper {

    public static int getDialogTheme(final Context context) {
        return XGlobals.getStyleByName(XThemeHelpers.isDarkTheme() ? "DarkDialogTheme" : "LightDialogTheme");
    }

    public static int getDownTheme(Context context) {
        return XGlobals.getStyleByName(XThemeHelpers.isDarkTheme() ? "DarkTheme" : "LightTheme");
    }
    public static int getFpickTheme(Context context) {
        return XGlobals.getStyleByName(XThemeHelpers.isDarkTheme() ? "FilePickerThemeDark" : "FilePickerThemeLight");
    }

    /**
     * Returns 0 when the current theme leaves the attribute unset or not a reference, because 0 is
     * the default given to getResourceId.
     */
    public static int resolveResourceIdFromAttr(final Context context, final int attr) {
        final TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        final int attributeResourceId = a.getResourceId(0, 0);
        // The TypedArray is recycled only after the id is read, since values can't be read from it
        // once it is recycled.
        a.recycle();
        return attributeResourceId;
    }

}
