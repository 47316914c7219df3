/*
 * Static helpers for the download feature: path and file-name checks, turning a root-tagged Uri
 * into a File, opening the download screen and starting a download of the current video. Pausing
 * relies on shared static state: setControls stores a view, isPlaying records playback, and
 * pauseVideo clicks that view only when both are set. Both download entry points pause before they
 * start their activity.
 */
package com.calrenor.youtube.om7753.util;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.calrenor.sponsor.PlayerController;
import com.calrenor.youtube.XGlobals;
import com.calrenor.youtube.om7753.App;
import com.calrenor.youtube.om7753.RouterActivity;
import com.calrenor.youtube.om7753.download.DownloadActivity;

import java.io.File;
import java.io.IOException;

public class Utils {
    /**
     * View whose click pauseVideo triggers; it stays null until setControls is called.
     */
    public static View Controls;

    public static boolean isPlaying;

    /**
     * Joins with a slash, collapses repeated slashes and drops a trailing slash, so "a/" and "/b/"
     * give "a///b/", then "a/b/", then "a/b"; a lone "/" is kept.
     */
    public static String appendPath(String path1, String path2) {
        String page = path1 + "/" + path2;
        while (page.contains("//")) page = page.replaceAll("//", "/");
        if (page.length() > 1 && page.endsWith("/")) page = page.substring(0, page.length() - 1);
        return page;
    }

    /**
     * Reads each full group of 8 characters as a base-2 number and appends it as one char, so
     * "00000011" gives char code 3. A shorter trailing group is ignored, and any non-binary
     * character throws NumberFormatException.
     */
    public static String decryptSrting(String encrypt) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <= encrypt.length() - 8; i += 8) {
            char c = (char) Integer.parseInt(encrypt.substring(i, i + 8), 2);
            builder.append(c);
        }
        return builder.toString();
    }

    /**
     * The encoded path must start with a tag segment followed by another '/', for example
     * "/root/sdcard/a.txt", which gives tag "root" and the file /sdcard/a.txt. Any other tag
     * throws IllegalArgumentException.
     */
    public static File getFileForUri(final Uri uri) {
        String path = uri.getEncodedPath();
        final int splitIndex = path.indexOf('/', 1);
        final String tag = Uri.decode(path.substring(1, splitIndex));
        path = Uri.decode(path.substring(splitIndex + 1));
        if (!"root".equalsIgnoreCase(tag)) {
            throw new IllegalArgumentException(String.format("Can't decode paths to '%s', only for 'root' paths.", tag));
        }
        final File root = new File("/");
        File file = new File(root, path);
        try {
            // Canonicalising resolves ".." and symbolic links before the prefix check below.
            file = file.getCanonicalFile();
        } catch (final IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Ensure the file path is child of the root path.
        if (!file.getPath().startsWith(root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    /**
     * A Uri with no authority never counts as the app's own.
     */
    public static boolean isOwnFileUri(Context context, Uri uri) {
        if (uri.getAuthority() == null) {
            return false;
        }
        return uri.getAuthority().startsWith(context.getPackageName());
    }

    /**
     * Rejects null or empty names, any name containing a slash, and the special names "." and
     * "..".
     */
    public static boolean isValidFileName(String file) {
        return !TextUtils.isEmpty(file) && !file.contains("/") && !file.equals(".") && !file.equals("..");
    }

    public static void openDonlwnloads(ImageView s) {
        s.setOnClickListener(new View.OnClickListener() {

            private ImageView main;

            @Override
            public void onClick(View s) {
                Utils.openDownloadList(s.getContext());
            }
        });

    }

    public static void openDownloadList(Context context) {
        // Pauses first so playback stops before the download screen opens.
        Utils.pauseVideo();
        context.startActivity(new Intent(context, DownloadActivity.class));
    }

    public static void pauseVideo() {
        if (isPlaying && Controls != null) Controls.performClick();
    }

    public static void setControls(View v) {
        Controls = v;
    }

    /**
     * From API 24 the int flags are passed as they are. Older levels take a boolean that is true
     * only when the STOP_FOREGROUND_REMOVE bit is set.
     */
    public static void stopForeground(Service service, int flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            service.stopForeground(flag);
        } else {
            // noinspection deprecation
            service.stopForeground((flag & Service.STOP_FOREGROUND_REMOVE) != 0);
        }
    }

    /**
     * Returns the stored "pref_yt_download_button" value from the private "youtube" preferences,
     * or false when it was never set.
     */
    public static boolean hideDownload() {
        SharedPreferences prefs = App.getAppContext().getSharedPreferences("youtube", 0);
        return prefs.getBoolean("pref_yt_download_button",false);
    }

    /**
     * Only when the given package is installed does it pause, take the current video's URL and
     * hand it to RouterActivity as the intent data; otherwise control passes to CheckForMicroG.
     */
    public static void initDownload(Context context) {
        if (XGlobals.appInstalledOrNot("com.mgoogle.android.gms")) {
            pauseVideo();
            String url=PlayerController.getCurrentVideoUrl();
            Intent intent = new Intent(context, RouterActivity.class);
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } else {
            XGlobals.CheckForMicroG(context);
        }
    }
}
