package com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.ActionBar;
import android.view.Window;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbedHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DeviceOrientationListener;
import unnamed.FullscreenBridge;
import unnamed.SystemUiController;

@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationControllerTest {
    private final List<Boolean> fullscreenCalls = new ArrayList<>();

    private FullscreenOrientationController controller() {
        EmbedHost host = new EmbedHost() {
            @Override public ActionBar getActionBar() { return null; }
            @Override public Window getWindow() { return null; }
            @Override public int getRequestedOrientation() { return 1; }
        };
        FullscreenBridge bridge = new FullscreenBridge() {
            @Override public void setFullscreen(boolean fullscreen) { fullscreenCalls.add(fullscreen); }
        };
        FullscreenOrientationController controller = new FullscreenOrientationController(null, host, bridge, new SystemUiController(null, null), null, null, null, null, null);
        controller.listener = new DeviceOrientationListener(RuntimeEnvironment.getApplication(), controller);
        return controller;
    }

    @Test
    public void flagsRoundTripAndLandscapeFullscreenNeedsOrientationControl() {
        FullscreenOrientationController controller = controller();
        controller.setFullscreenFlags(1 | 2 | 4 | 8);
        assertEquals(15, controller.getFullscreenFlags());
        assertThrows(IllegalArgumentException.class, () -> controller.setFullscreenFlags(4));
    }

    @Test
    public void turningToLandscapeGoesFullscreenOnlyWhenActiveAndNotReady() {
        FullscreenOrientationController controller = controller();
        controller.setFullscreenFlags(1 | 4);
        controller.onOrientationChanged(true, 0);
        controller.active = true;
        controller.onOrientationChanged(true, 0);
        controller.ready = true;
        controller.onOrientationChanged(true, 0);
        assertEquals(List.of(true), fullscreenCalls);
    }
}
