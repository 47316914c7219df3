// Stands in for the app's status bar controller.
package unnamed;

public class StatusBarController {
    public OverlayState overlayState;
    public SettingsProvider settingsProvider;
    public boolean statusBarEnabled;
    public boolean hideSystemBars;
    public void applyTheme(StatusBarTheme theme, boolean animate) { }
    public static class SettingsProvider { public Settings getSettings() { return new Settings(); } }
    public static class Settings { public PlayerConfig playerConfig; }
}
