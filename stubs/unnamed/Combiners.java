// Stands in for the app's combiners (Combiners).
package unnamed;

public class Combiners {
    public static Object combineVisibility;
    public static Object combineStageVisibility;
    public static Object combineReactionVisibility;
}
