// Stands in for the timed reaction stream predicates.
package unnamed;

public class Filters {
    public static Object isActiveStage;
    public static Object isShowable;
}
