// Stands in for the app's filters (Filters).
package unnamed;

public class Filters {
    public static Object isActiveStage;
    public static Object isShowable;
}
