/*
 * Activity that shows an empty fullscreen view and, when a DaydreamApi can be created, passes it
 * with the injected launch config to VrLauncher. User interaction resets the timeout policy if one
 * has been set.
 */
package com.google.android.apps.youtube.app.vr;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.vr.ndk.base.DaydreamApi;

import unnamed.AppUtil;
import unnamed.BaseActivity;
import unnamed.PlayerController3;
import unnamed.TimeoutPolicy;
import unnamed.VrLauncher;

public class LaunchYouTubeVrActivity extends BaseActivity {
    public TimeoutPolicy interactionListener;
    public PlayerController3 launchConfig;

    @Override
    public final void onCreate(Bundle bundle) {
        AppUtil.prepareActivity(this);
        super.onCreate(bundle);
        View frameLayout = new FrameLayout(this);
        // -16777216 is the ARGB int 0xFF000000, an opaque black background.
        frameLayout.setBackgroundColor(-16777216);
        // Immersive fullscreen with hidden system bars.
        frameLayout.setSystemUiVisibility(3846);
        setContentView(frameLayout);
        DaydreamApi daydreamApi = DaydreamApi.create(getApplicationContext());
        // DaydreamApi.create can return null, and then nothing is launched and the activity stays
        // on the blank view.
        if (daydreamApi != null) {
            VrLauncher.launch(this, 2, daydreamApi, this.launchConfig);
            // The API object is needed only for the launch call, so it is closed straight after
            // it.
            daydreamApi.close();
        }
    }

    @Override
    public final void onUserInteraction() {
        // The field may still be null, so it is read into a local and checked before reset.
        TimeoutPolicy timeoutPolicy = this.interactionListener;
        if (timeoutPolicy != null) {
            timeoutPolicy.reset();
        }
        super.onUserInteraction();
    }
}
