// Stands in for the app's preference icon setter (PreferenceIconSetter).
package unnamed;

public class PreferenceIconSetter {
    public Object preference;
}
