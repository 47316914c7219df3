// Stands in for the app's Tasks, which the first commit does not hold.
package unnamed;

public class Tasks {
    public Object get(int a) { return null; }
    public static Object create(Object a0) { return null; }
    public static Object createEmpty() { return null; }
}
