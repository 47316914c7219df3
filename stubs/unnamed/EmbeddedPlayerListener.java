// Stands in for the embedded player's state listener.
package unnamed;

public interface EmbeddedPlayerListener {
    void onReady();
    void onStopped(int a);
    void onReset(int a);
    void onPaused(int a);
}
