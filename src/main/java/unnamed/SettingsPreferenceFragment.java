/*
 * Before the base fragment receives a preference screen, walks it and gives every
 * ConfigurablePreference this fragment as host, plus the current dataStore and valueMap. Nested
 * groups are walked recursively, last child first. A null or empty group is skipped.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Map;

public abstract class SettingsPreferenceFragment extends BasePreferenceFragment {
   /**
    * Handed to each ConfigurablePreference as it stands when setPreferenceScreen runs. A null here
    * is passed through as null.
    */
   public Map valueMap;
   public PlaylistRepository dataStore;

   private void applySettings(PreferenceGroup group) {
      if (group != null && group.getPreferenceCount() > 0) {
         for(int index = group.getPreferenceCount() - 1; index >= 0; --index) {
            Preference preference = group.getPreference(index);
            if (preference instanceof PreferenceGroup) {
               this.applySettings((PreferenceGroup)preference);
            } else if (preference instanceof ConfigurablePreference) {
               ConfigurablePreference configurable = (ConfigurablePreference)preference;
               configurable.setHost(this);
               configurable.setDataStore(this.dataStore);
               configurable.setValueMap(this.valueMap);
            }
         }

      }
   }

   @Override
   public final void setPreferenceScreen(PreferenceScreen screen) {
      // Configuration runs before super.setPreferenceScreen, so the preferences already hold these
      // fields when the base class takes the screen. Values assigned after this call don't reach
      // them.
      this.applySettings(screen);
      super.setPreferenceScreen(screen);
   }
}
