// Stands in for the reactive library's UI scheduler.
package unnamed;

public class UiSchedulers {
    public static Object main() { return null; }
}
