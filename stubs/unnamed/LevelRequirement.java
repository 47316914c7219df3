// Stands in for the app's minimum level requirement.
package unnamed;

public class LevelRequirement {
    public int minimumLevel;
}
