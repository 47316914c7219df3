// Stands in for the app's schedulers.
package unnamed;

public class AppSchedulers {
    public static anvw get(int kind) { return null; }
}
