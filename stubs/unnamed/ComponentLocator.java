// Stands in for the elements debugger's component locator.
package unnamed;

public class ComponentLocator {
    public static final ComponentLocator DEFAULT_INSTANCE = new ComponentLocator();
    public String lithoViewId;
    public String componentKey;
}
