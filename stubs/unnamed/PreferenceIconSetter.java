// Stands in for TODO.
package unnamed;

public class PreferenceIconSetter {
    public Object preference;
}
