package unnamed;

// Stands in for a resource released through its owner.
public class ReleasableResource {
    public ResourceOwner owner;
    public void release() { }
}
