// Stands in for the app's ClientBuilder, which the first commit does not hold.
package unnamed;

public class ClientBuilder {
    public static void completeTask(Object a, Object b, ConfigHolder c) { }
    public static void completeSyncTask(Object a, Object b, ConfigHolder c) { }
}

