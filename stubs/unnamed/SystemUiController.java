// Stands in for the app's system UI controller.
package unnamed;

public class SystemUiController {
    public void setLayoutMode(int mode) { }
    public void setSystemUiMode(int mode) { }
    public void setActionBarVisible(boolean visible) { }
}
