// Stands in for the short-video editor's camera view.
package com.google.android.libraries.youtube.edit.camera;

import android.os.Handler;
import java.util.HashSet;
import java.util.Set;
import unnamed.CaptureCallback;
import unnamed.PhotoOutput;

public class CameraView {
    public static final int DEFAULT_STATE = 0;
    public final Set listeners = new HashSet();
    public long lastFrameTimeMs;
    public Handler handler;
    public void onCameraError(String message) {}
    public void takePicture(PhotoOutput output, int rotation, CaptureCallback callback) {}
    public java.util.Set t = new java.util.HashSet();
}
