package unnamed;

// Stands in for the short-video editor's player interface.
public interface CreationPlayer {
    float getVolume();
    long getAdjustedPosition();
    long getCurrentPosition();
    long getDuration();
    EventStream observeReady();
    EventStream observeSeeks();
    void addPlayerListener(PlayerListener listener);
    void release();
    void initialize();
    void load(android.net.Uri uri, long startDurationMs, com.google.android.libraries.video.editablevideo.EditableVideo video, OptionalValues selectedTrack);
    void pauseAndRemember();
    void pause();
    void play();
    void removePlayerListener(PlayerListener listener);
    void resumeIfPlaying();
    void seekTo(long positionUs);
    void requestSeek(long positionUs, Runnable readyCallback);
    void setSurfaceTexture(android.graphics.SurfaceTexture surfaceTexture);
    void setVolumeBalance(float volume);
    boolean isPlaying();
    void setFrameSink(FrameSink sink, com.google.android.libraries.video.editablevideo.EditableVideo video);
}
