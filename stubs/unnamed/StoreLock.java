package unnamed;

// Stands in for the proto data store's lock.
public class StoreLock {
    public boolean isHeldByCurrentThread() { return false; }
    public void acquire() { }
    public void release() { }
}
