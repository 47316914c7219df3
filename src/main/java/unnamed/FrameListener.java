/*
 * Hooks called as a frame is sent in and as its output comes back.
 */
package unnamed;

public interface FrameListener {
    void onFrameEnd();

    void onFrameStart();
}
