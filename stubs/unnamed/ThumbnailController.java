// Stands in for the app's thumbnail controller.
package unnamed;

public class ThumbnailController {
    public void refresh() { }
    public android.content.Context getHostContext() { return null; }
    public String label;
    public void setMode(int mode) { }
    public void open(String id, int kind) { }
}
