// Stands in for the app's instance holder (InstanceHolder).
package unnamed;

public class InstanceHolder {
    public Object instance;
}
