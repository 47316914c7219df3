// Stands in for the app's EditTextPreference, which the first commit does not hold.
package androidx.preference;

public class EditTextPreference {
    public void setText(String a) { }
}
