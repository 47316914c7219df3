/*
 * Completion callback; PlaylistAddHandler calls onDone(true) after errors and unmatched responses.
 */
package unnamed;

public interface DoneCallback {
    void onDone(boolean done);
}
