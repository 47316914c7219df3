// Stands in for the cache writer's owner reference.
package unnamed;

public class OwnerRef {
    public Object owner;
}
