/*
 * Receives a host, data store and value map from SettingsPreferenceFragment.
 */
package unnamed;

import java.util.Map;

public interface ConfigurablePreference {
   void setDataStore(PlaylistRepository dataStore);

   void setHost(LifecycleProvider host);

   void setValueMap(Map valueMap);
}
