// Stands in for the app's FileResultCollector, which the first commit does not hold.
package unnamed;

public class FileResultCollector {
    public FileResultCollector(java.util.HashSet a, FileKey b, java.util.concurrent.atomic.AtomicLong c, java.util.Set d, GroupProgress e, GroupEntry f, java.util.Set g, Object h) { }
}
