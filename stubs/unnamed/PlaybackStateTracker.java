// Stands in for the playback state tracker.
package unnamed;

public class PlaybackStateTracker {
    public Object controller;
    public boolean suspended;
    public Object request;
    public Object options;
    public int attempts;
    public long startTimeMs;
    public PlaybackFlagsListener listener;
    public boolean isActive() { return false; }
    public void update() { }
    public boolean canResume() { return false; }
    public void finish() { }
    public boolean hasFlag(int flag) { return false; }
    public void clearFlag(int flag) { }
    public void setFlag(int flag) { }
    public boolean isStalled() { return false; }
    public PlaybackStateTracker(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, byte[] a5) { }
}
