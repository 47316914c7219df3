// Stands in for the player's track constraints.
package unnamed;

public class TrackConstraints {
}
