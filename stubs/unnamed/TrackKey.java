// Stands in for the player's preload key.
package unnamed;

public class TrackKey {
}
