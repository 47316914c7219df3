/*
 * Ignores the result and applies the checked state captured at construction to a two-state
 * preference. Type 0 casts to the switch preference and any other type to the checkbox preference.
 * A type that doesn't match the constructor used therefore fails with ClassCastException.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

public final class TogglePreferenceCallback implements ResultConsumer {
   /**
    * Typed as TwoStatePreference so both overloads share one field; accept casts it back according
    * to type.
    */
   public final TwoStatePreference preference;
   public final boolean checked;
   private final int type;

   public TogglePreferenceCallback(ProtoDataStoreCheckBoxPreference preference, boolean checked, int type) {
      this.type = type;
      this.preference = preference;
      this.checked = checked;
   }

   public TogglePreferenceCallback(ProtoDataStoreSwitchPreference preference, boolean checked, int type) {
      this.type = type;
      this.preference = preference;
      this.checked = checked;
   }

   @Override
   public final void accept(Object result) {
      switch(this.type) {
      case 0:
         ProtoDataStoreSwitchPreference switchPreference = (ProtoDataStoreSwitchPreference)this.preference;
         boolean switchChecked = this.checked;
         switchPreference.applyChecked(switchChecked);
         return;
      default:
         ProtoDataStoreCheckBoxPreference checkBoxPreference = (ProtoDataStoreCheckBoxPreference)this.preference;
         boolean checkBoxChecked = this.checked;
         checkBoxPreference.applyChecked(checkBoxChecked);
      }
   }
}
