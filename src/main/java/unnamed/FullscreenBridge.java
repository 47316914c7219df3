package unnamed;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import com.google.android.apps.youtube.embeddedplayer.service.ui.fullscreen.remoteloaded.FullscreenOrientationController;

/**
 * Joins the embedded player's fullscreen pieces: a fullscreen request shows or dismisses the
 * fullscreen dialog, turns the host to landscape or back when it controls orientation, and keeps
 * the system UI hidden only while fullscreen.
 */
public class FullscreenBridge {
    public Object target;
    public Dialog dialog;
    public FullscreenOrientationController orientationController;

    public void onFullscreenViewMoved() {
        orientationController.refreshFlagsOnWindow();
    }

    public void setFullscreen(boolean fullscreen) {
        FullscreenOrientationController controller = orientationController;
        controller.fullscreenRequested = fullscreen;
        controller.ready = fullscreen;
        controller.keepVisible = !fullscreen;
        if (controller.controlOrientation) {
            controller.applyOrientation(fullscreen ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : controller.requestedOrientation);
        }
        if (fullscreen) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }
}
