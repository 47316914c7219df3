package unnamed;

// Stands in for the service that releases memory.
public class MemoryReleaser {
    public void release() {
    }
}
