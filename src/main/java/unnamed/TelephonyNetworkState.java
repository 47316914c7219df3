/*
 * Strategy used where BuildCompat.isAtLeastR() holds: it registers a one-shot DisplayInfoListener
 * and turns the received override network type into connected and temporarily-unmetered flags.
 * Updates run under the owner's monitor and also push the connected value to the owner's
 * connectionState. Both answers are ANDed with the owner's readSdkFlag.
 */
package unnamed;

import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;

final class TelephonyNetworkState implements TelephonyStateSource {
   final ConnectivityMonitor2 owner;
   private boolean connected;
   private boolean temporarilyUnmetered;

   public TelephonyNetworkState(ConnectivityMonitor2 owner) {
      this.owner = owner;
   }

   @Override
   public final void reset() {
      // The null path sets both flags false and pushes false, so values from an earlier
      // registration are not reported while a new one is pending.
      this.updateDisplayInfo((TelephonyDisplayInfo)null);
   }

   @Override
   public final void register(TelephonyManager telephonyManager) {
      DisplayInfoListener listener = new DisplayInfoListener(this, telephonyManager);

      try {
         // 1048576 is PhoneStateListener.LISTEN_DISPLAY_INFO_CHANGED
         telephonyManager.listen(listener, 1048576);
      } catch (RuntimeException e) {
         Logging.logError("TelephonyManager threw error when registering listener.", e);
         ConnectivityMonitor2.clearScheduled(this.owner);
      }

   }

   @Override
   public final boolean isConnected() {
      // readSdkFlag is evaluated first, and its first call also loads delayMs.
      return this.owner.readSdkFlag() && this.connected;
   }

   @Override
   public final boolean isTemporarilyUnmetered() {
      return this.owner.readSdkFlag() && this.temporarilyUnmetered;
   }

   public final void updateDisplayInfo(TelephonyDisplayInfo telephonyDisplayInfo) {
      // Locks the same monitor as the synchronized schedule(), so an update cannot interleave with
      // the reset that schedule() performs.
      synchronized(this.owner) {
         boolean connectedNow = false;
         if(telephonyDisplayInfo == null) {
            this.connected = false;
            this.temporarilyUnmetered = false;
            this.owner.connectionState.c(false);
         } else {
            int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
            // override types 4 and 5 are 5G NR, 3 is LTE Advanced Pro
            boolean isNr = overrideNetworkType == 4 || overrideNetworkType == 5;
            this.temporarilyUnmetered = isNr;
            // Example: override type 3 gives connected true and temporarilyUnmetered false; 4 or 5
            // give both true; any other value, such as 0, gives both false.
            if(isNr || overrideNetworkType == 3) {
               connectedNow = true;
            }

            this.connected = connectedNow;
            this.owner.connectionState.c(connectedNow);
         }

      }
   }
}
