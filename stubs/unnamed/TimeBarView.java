// Stands in for the player's time bar view.
package unnamed;

public interface TimeBarView {
    void setPending(boolean pending);
    void onTimeChanged(long position, long bufferedPosition, long duration, long windowStart);
}
