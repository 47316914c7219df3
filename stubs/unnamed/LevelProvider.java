// Stands in for the app's current level source.
package unnamed;

public class LevelProvider {
    public int getLevel() { return 0; }
}
