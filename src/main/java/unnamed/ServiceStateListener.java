/*
 * One-shot service-state listener: the first onServiceStateChanged callback hands the state to
 * ServiceStateSource.updateServiceState and then unregisters, which also clears the owning
 * monitor's scheduled flag.
 */
package unnamed;

import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

final class ServiceStateListener extends PhoneStateRegistration {
   final ServiceStateSource outer;

   public ServiceStateListener(ServiceStateSource outer, TelephonyManager telephonyManager) {
      super(outer.owner, telephonyManager);
      this.outer = outer;
   }

   @Override
   public final void onServiceStateChanged(ServiceState serviceState) {
      this.outer.updateServiceState(serviceState);
      this.unregisterListener();
   }
}
