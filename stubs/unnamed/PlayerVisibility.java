// Stands in for the app's player visibility state.
package unnamed;

public class PlayerVisibility {
    public static final PlayerVisibility HIDDEN = new PlayerVisibility();
    public static final PlayerVisibility WATCH_WHILE_MINIMIZED = new PlayerVisibility();
    public boolean isBackgrounded() { return false; }
    public boolean isInPictureInPicture() { return false; }
    public boolean isDismissing() { return false; }
    public boolean isMaximized() { return false; }
}
