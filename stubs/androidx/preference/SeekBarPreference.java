// Stands in for the app's SeekBarPreference, which the first commit does not hold.
package androidx.preference;

public class SeekBarPreference {
    public Object k(int a) { return null; }
}
