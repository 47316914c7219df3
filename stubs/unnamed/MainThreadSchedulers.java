// Stands in for the reactive library's main-thread scheduler (mainThread()).
package unnamed;

public class MainThreadSchedulers {
    public static Object mainThread() { return null; }
}
