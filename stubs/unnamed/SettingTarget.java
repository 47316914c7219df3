// Stands in for the app's setting target.
package unnamed;

public class SettingTarget {
}
