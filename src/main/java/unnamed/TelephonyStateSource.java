/*
 * Contract shared by the three telephony strategies that ConnectivityMonitor2 chooses between.
 */
package unnamed;

import android.telephony.TelephonyManager;

interface TelephonyStateSource {
   void reset();

   void register(TelephonyManager telephonyManager);

   boolean isConnected();

   boolean isTemporarilyUnmetered();
}
