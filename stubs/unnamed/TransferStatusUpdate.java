// Stands in for an offline transfer status update.
package unnamed;

public class TransferStatusUpdate {
    public TransferProgress progress;
    public boolean failureAcknowledged;
    public boolean completionAcknowledged;
}
