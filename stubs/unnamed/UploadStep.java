// Stands in for the app's upload step.
package unnamed;

public class UploadStep {
    public String getId() { return null; }
    public int getIndex() { return 0; }
    public boolean isLast() { return false; }
}
