// Stands in for the premium filter's handler registry.
package unnamed;

public class HandlerRegistry {
    public HandlerRegistry(java.util.Map handlers, Object executor) { }
}
