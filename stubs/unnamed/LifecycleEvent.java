// Stands in for TODO.
package unnamed;

public class LifecycleEvent {
    public static Object ON_CREATE;
}
