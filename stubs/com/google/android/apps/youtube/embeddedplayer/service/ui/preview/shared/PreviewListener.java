// Stands in for the embedded player's preview listener.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

public interface PreviewListener {
    void setBitmap(android.graphics.Bitmap a0);
}
