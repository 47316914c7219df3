// Stands in for the app's SettingChange, which the first commit does not hold.
package unnamed;

public class SettingChange {
}
