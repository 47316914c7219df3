// Stands in for the timed reaction stream combining functions.
package unnamed;

public class Combiners {
    public static Object combineVisibility;
    public static Object combineStageVisibility;
    public static Object combineReactionVisibility;
    public static Object PAIR;
}
