package unnamed;

// Stands in for the storage trimmed on low memory.
public class CacheTrimmer {
    public void trim() {
    }
}
