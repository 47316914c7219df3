// Stands in for the player's position source.
package unnamed;

public interface PlayerPosition {
    long getCurrentPositionMs();
}
