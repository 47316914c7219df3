/*
 * Base phone-state listener bound to one TelephonyManager and one monitor; its unregisterListener
 * both stops callbacks and releases the monitor's scheduled flag.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

class PhoneStateRegistration extends PhoneStateListener {
   private final TelephonyManager telephonyManager;
   final ConnectivityMonitor2 owner;

   public PhoneStateRegistration(ConnectivityMonitor2 owner, TelephonyManager telephonyManager) {
      super();
      this.owner = owner;
      this.telephonyManager = telephonyManager;
   }

   /**
    * Listening with flag 0 drops every event subscription; the finally block clears scheduled even
    * when TelephonyManager throws, so schedule() can post again.
    */
   final void unregisterListener() {
      try {
         this.telephonyManager.listen(this, 0);
      } catch (RuntimeException e) {
         Logging.logError("TelephonyManager threw error when unregistering listener.", e);
      } finally {
         ConnectivityMonitor2.clearScheduled(this.owner);
      }
   }
}
