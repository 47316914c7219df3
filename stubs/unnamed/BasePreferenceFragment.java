// Stands in for the app's base settings fragment that hands preferences their screen: the
// platform's inflated screen goes on as the androidx screen, and back to the platform to show.
package unnamed;

public abstract class BasePreferenceFragment extends PreferenceFragmentCompat implements LifecycleProvider {
    @Override
    public void setPreferenceScreen(android.preference.PreferenceScreen screen) {
        setPreferenceScreen(new androidx.preference.PreferenceScreen(screen));
    }

    public void setPreferenceScreen(androidx.preference.PreferenceScreen screen) {
        super.setPreferenceScreen((android.preference.PreferenceScreen) screen.group);
    }
}
