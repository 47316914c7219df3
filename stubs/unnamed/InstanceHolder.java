// Stands in for TODO.
package unnamed;

public class InstanceHolder {
    public Object instance;
}
