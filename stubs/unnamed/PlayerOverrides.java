// Stands in for the app's PlayerOverrides, which the first commit does not hold.
package unnamed;

public class PlayerOverrides {
    public PlayerOverridesConfigSource configSource;
}
