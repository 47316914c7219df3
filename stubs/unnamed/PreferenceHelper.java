// Stands in for the app's preference helper.
package unnamed;

public class PreferenceHelper {
    public PreferenceHelper(Object a0, short[] a1) { }
}
