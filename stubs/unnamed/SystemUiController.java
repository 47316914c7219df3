// Stands in for the system-UI visibility controller.
package unnamed;

public class SystemUiController {
    public void setLayoutMode(int mode) { }
    public void setSystemUiMode(int mode) { }
    public void setActionBarVisible(boolean visible) { }
}
