// Stands in for TODO.
package unnamed;

public class Combiners {
    public static Object combineVisibility;
    public static Object combineStageVisibility;
    public static Object combineReactionVisibility;
}
