/*
 * Ignores the result and restores the int value captured at construction to the seek bar
 * preference.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

public final class SeekBarPreferenceCallback implements ResultConsumer {
   public final ProtoDataStoreSeekBarPreference preference;
   public final int value;

   public SeekBarPreferenceCallback(ProtoDataStoreSeekBarPreference preference, int value) {
      this.preference = preference;
      this.value = value;
   }

   @Override
   public final void accept(Object result) {
      this.preference.restoreValue(this.value);
   }
}
