// Stands in for the embedded player's state.
package unnamed;

public class EmbeddedPlayerState {
    public int playbackState;
    public boolean loaded;
    public boolean ready;
    public final java.util.List listeners = new java.util.ArrayList();
    public PlayerReporter reporter;
    public int videoWidth;
    public int videoHeight;
    public Object currentVideo;
    public Object nextVideo;
    public double position;
    public boolean buffering;
    public Object lastError;
    public Object initialRequest;
    public void notifyStateChanged() { }
    public void resetStats() { }
    public void load(Object a) { }
}
