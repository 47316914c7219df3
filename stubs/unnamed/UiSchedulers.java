// Stands in for the reactive library's UI scheduler: the UI thread's UiScheduler.
package unnamed;

public class UiSchedulers {
    public static Object main() { return UiScheduler.instance(); }
}
