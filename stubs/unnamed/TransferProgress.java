// Stands in for the offline transfer progress counts.
package unnamed;

public class TransferProgress {
    public Integer getNumVideosFailed() { return 0; }
    public Integer getNumVideosInProgress() { return 0; }
    public Integer getNumVideosCompleted() { return 0; }
}
