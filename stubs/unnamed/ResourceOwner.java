package unnamed;

// Stands in for the owner that releases a resource.
public class ResourceOwner {
    public Object release(Releasable a0) { return null; }
}
