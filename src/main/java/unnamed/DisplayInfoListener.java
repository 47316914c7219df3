/*
 * One-shot display-info listener: the first onDisplayInfoChanged callback hands the info to
 * TelephonyNetworkState.updateDisplayInfo and then unregisters, which also clears the owning
 * monitor's scheduled flag.
 */
package unnamed;

import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

final class DisplayInfoListener extends PhoneStateRegistration {
   final TelephonyNetworkState outer;

   public DisplayInfoListener(TelephonyNetworkState outer, TelephonyManager telephonyManager) {
      super(outer.owner, telephonyManager);
      this.outer = outer;
   }

   @Override
   public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
      this.outer.updateDisplayInfo(telephonyDisplayInfo);
      this.unregisterListener();
   }
}
