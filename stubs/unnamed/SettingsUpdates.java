// Stands in for the settings updates.
package unnamed;

public class SettingsUpdates {
    public static Object CLEAR_LIMIT;
    public static Object RESET;
}
