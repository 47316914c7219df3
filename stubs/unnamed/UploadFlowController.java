// Stands in for the app's upload flow controller.
package unnamed;

public class UploadFlowController extends UploadFlow {
    public java.util.List steps;
    public OfflineStore offlineStore;
    public void refreshSteps() { }
}
