/*
 * Looks up resources by name at run time in the app's own package through Resources.getIdentifier,
 * wrapped once per resource type, and adds small helpers on the stored application context. Every
 * helper needs App's context to be set first.
 */
package com.calrenor.youtube;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import com.calrenor.youtube.om7753.App;
import com.calrenor.youtube.om7753.util.ThemeHelper;

public class XGlobals {
    public static boolean debug = false;

    /**
     * getIdentifier returns 0 when no resource of that name and type exists, and each typed
     * wrapper passes that 0 on.
     */
    private static int getIdentifier(String name, String type) {
        Context context = App.getAppContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getStringByName(String name) {
        return getIdentifier(name, "string");
    }

    public static int getStyleByName(String name) {
        return getIdentifier(name, "style");
    }

    public static int getLayoutByName(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getIDByName(String name) {
        return getIdentifier(name, "id");
    }

    public static int getDWByName(String name) {
        return getIdentifier(name, "drawable");
    }

    public static String getStringByID(int id) {
        return App.getAppContext().getString(id);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, which
     * becomes false; flags 0 asks for no extra details.
     */
    public static boolean appInstalledOrNot(String packageName) {
        try {
            App.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void CheckForMicroG(Context context) {
        new AlertDialog.Builder(context, ThemeHelper.getDialogTheme(context))
                .setTitle(getStringByName("microg_required_title"))
                .setMessage(getStringByName("microg_required_message"))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
