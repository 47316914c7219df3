// Stands in for the app's base settings fragment that hands preferences their screen.
package unnamed;

public abstract class BasePreferenceFragment extends bqh implements LifecycleProvider {
    public void setPreferenceScreen(androidx.preference.PreferenceScreen a) { }
}
