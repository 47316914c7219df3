// Stands in for the player that takes a track.
package unnamed;

public interface Player {
    void setTrack(Object item);
}
