// Stands in for the live creation volume indicator view.
package com.google.android.libraries.youtube.livecreation.screencast.controls;

public class VolumeIndicatorView extends android.view.View {
    public VolumeIndicatorView(android.content.Context context) { super(context); }
    public boolean isSampling;
    public android.media.AudioRecord recorder;
    public double level;
    public short[] buffer;
    public android.os.Handler handler;
    public Runnable levelUpdateRunnable;
    public void refreshSampler() { }
}
