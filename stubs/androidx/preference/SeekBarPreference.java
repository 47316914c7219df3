// Stands in for the app's SeekBarPreference, which the first commit does not hold.
package androidx.preference;

public class SeekBarPreference {
    public void setValue(int a) { }
}
