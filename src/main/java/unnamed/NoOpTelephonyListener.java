/*
 * Telephony strategy used below SDK 29: it reports false for both flags and ignores reset.
 * register throws IllegalAccessError, so it must not be reached with this strategy.
 */
package unnamed;

import android.telephony.TelephonyManager;

final class NoOpTelephonyListener implements TelephonyStateSource {
   public NoOpTelephonyListener() {
   }

   @Override
   public final void reset() {
   }

   @Override
   public final void register(TelephonyManager manager) {
      throw new IllegalAccessError();
   }

   @Override
   public final boolean isConnected() {
      return false;
   }

   @Override
   public final boolean isTemporarilyUnmetered() {
      return false;
   }
}
