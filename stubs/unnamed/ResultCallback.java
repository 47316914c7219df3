// Stands in for TODO.
package unnamed;

public class ResultCallback {
    public Object stats;
    public Object playbackInfo() { return null; }
    public Object metadata() { return null; }
}
