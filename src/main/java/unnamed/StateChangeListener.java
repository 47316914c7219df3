/*
 * Callback contract reporting the paused and active flags together in one call.
 */
package unnamed;

public interface StateChangeListener {

    void onStateChanged(boolean paused, boolean active);
}
