// Stands in for TODO.
package unnamed;

public class Filters {
    public static Object isActiveStage;
    public static Object isShowable;
}
