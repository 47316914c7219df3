// Stands in for TODO.
package unnamed;

public interface EventSubscriber {
    Class[] handleEvent(Class a0, Object a1, int a2);
}
