// Stands in for a download's progress record.
package unnamed;

public class ProgressRecord {
    public java.util.List<StreamProgress> getStreamProgress() { return java.util.Collections.emptyList(); }
}
