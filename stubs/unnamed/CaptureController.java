// Stands in for the camera's photo capture controller.
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.edit.camera.CameraView;

public class CaptureController {
    public View captureButton;
    public CameraView cameraView;
    public OutputSettings outputSettings;
    public int displayRotation;
    public int sensorRotation;
    public boolean isReadyToCapture() { return false; }
}
