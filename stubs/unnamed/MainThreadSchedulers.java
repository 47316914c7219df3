// Stands in for the reactive library's main-thread scheduler (a() gave the scheduler).
package unnamed;

public class MainThreadSchedulers {
    public static Object mainThread() { return null; }
}
