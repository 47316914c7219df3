// Stands in for the app's PlayerOverridesConfigSource, which the first commit does not hold.
package unnamed;

public class PlayerOverridesConfigSource {
    public PlayerConfig get() { return null; }
}

