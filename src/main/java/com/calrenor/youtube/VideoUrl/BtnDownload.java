/*
 * Manages a player download button that lives inside a ConstraintLayout. initializeDownload finds
 * the view by resource name, attaches tap and long-press handlers, loads fade animations with
 * durations from integer resources, and starts the button hidden. After that, changeVisibility
 * fades the button in or out, but only when the requested state differs from the tracked isShowing
 * flag and both a layout and a view have been captured. Whether the button may appear at all comes
 * from a shared preference, read by shouldBeShown and re-read through refreshShouldBeShown.
 */
package com.calrenor.youtube.VideoUrl;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.constraint.ConstraintLayout;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.calrenor.youtube.XGlobals;
import com.calrenor.youtube.om7753.App;
import com.calrenor.youtube.om7753.util.Utils;

import java.lang.ref.WeakReference;

public class BtnDownload {
    static String TAG = "DownloadButton";
    public static boolean isDownloadBtnEnabled;
    /**
     * Held weakly so the button of a discarded layout can be collected; it starts empty, so
     * changeVisibility returns early until initialization succeeds.
     */
    static WeakReference<ImageView> DownloadBtn = new WeakReference<>(null);
    static ConstraintLayout _constraintLayout;
    /**
     * Records the last requested state, not the view's real visibility, and is updated even when
     * no view is available.
     */
    static boolean isShowing;
    static int fadeDurationFast, fadeDurationScheduled;
    static Animation fadeIn, fadeOut;


    /**
     * Resolves resources by name at runtime; getIdentifier returns 0 when no resource of that name
     * and type exists.
     */
    private static int getIdentifier(String name, String type) {
        Context context = App.getAppContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }


    private static Animation getAnimation(String name) {
        return AnimationUtils.loadAnimation(App.getAppContext(), getIdentifier(name, "anim"));
    }


    private static int getInteger(String name) {
        return App.getAppContext().getResources().getInteger(getIdentifier(name, "integer"));
    }


    public static void changeVisibility(boolean newIsShowing) {
        // Repeated requests for the same state do nothing, so the animations are not restarted.
        if (isShowing == newIsShowing) return;

        isShowing = newIsShowing;

        ImageView imageView = DownloadBtn.get();

        if (_constraintLayout == null || imageView == null)
            return;

        // A show request while the preference disables the button falls through to the else
        // branch, which hides a visible button.
        if (newIsShowing && isDownloadBtnEnabled) {
            if (XGlobals.debug)
                Log.d("Download", "Fading in");
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(fadeIn);
        } else if (imageView.getVisibility() == View.VISIBLE) {
            if (XGlobals.debug)
                Log.d("Download", "Fading out");
            imageView.startAnimation(fadeOut);
            imageView.setVisibility(View.GONE);
        }
    }


    public static void initializeDownload(Object obj) {
        if (XGlobals.debug)
            Log.d("Download", "initializing download");

        _constraintLayout = (ConstraintLayout) obj;
        isDownloadBtnEnabled = shouldBeShown();
        ImageView imageView = (ImageView) _constraintLayout.findViewById(getIdentifier("md_down_button", "id"));

        if (XGlobals.debug && imageView == null) {
            Log.d("Download", "Couldn't find imageView with tag \"download_btn\"");
        }
        // With no view found, no listeners, reference or animations are set, so the fields keep
        // whatever an earlier call left.
        if (imageView == null) return;

        // Tap starts a download, long press opens the download list
        class DownloadClickListener
                implements View.OnLongClickListener, View.OnClickListener {
            private ImageView main;

            @Override
            public void onClick(View view) {
                Utils.initDownload( view.getContext());
            }

            @Override
            public boolean onLongClick(View view) {
                Utils.openDownloadList( view.getContext());
                // Returning true consumes the long press.
                return true;
            }
        }


        DownloadClickListener imageClick = new DownloadClickListener();
        imageView.setOnClickListener(imageClick);
        imageView.setOnLongClickListener(imageClick);

        DownloadBtn = new WeakReference<>(imageView);

        fadeDurationFast = getInteger("fade_duration_fast");
        fadeDurationScheduled = getInteger("fade_duration_scheduled");

        fadeIn = getAnimation("fade_in");
        // Fading in uses the fast duration and fading out uses the scheduled one.
        fadeIn.setDuration(fadeDurationFast);

        fadeOut = getAnimation("fade_out");
        fadeOut.setDuration(fadeDurationScheduled);

        // Force the state to "showing" so the call below actually hides the button
        isShowing = true;
        changeVisibility(false);
    }


    public static void openLink(Context context, String url) {
        // Hands the URL to whichever app handles an ACTION_VIEW intent for it.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }


    public static void refreshShouldBeShown() {
        isDownloadBtnEnabled = shouldBeShown();
    }


    private static boolean shouldBeShown() {
        Context context = App.getAppContext();
        if (context == null) {
            Log.e(TAG, "shouldBeShown - context is null!");
            return false;
        }
        // Mode 0 is MODE_PRIVATE. The default "PLAYER" means the button is enabled when the
        // preference was never set.
        String pref = context.getSharedPreferences("youtube", 0)
                .getString("yt_pref_download_button", "PLAYER");
        // Matching ignores case, so "both" or "Player" enable the button, while any other value,
        // or an empty one, disables it.
        return pref != null &&
                !pref.isEmpty() &&
                (pref.equalsIgnoreCase("PLAYER") ||
                        pref.equalsIgnoreCase("BOTH"));
    }
}
