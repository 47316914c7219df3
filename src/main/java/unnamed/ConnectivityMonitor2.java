/*
 * Reports whether telephony display info shows certain override network types, using one telephony
 * strategy chosen at construction and re-registered on demand. schedule() resets the strategy and
 * posts a PrimitiveTask of type 0 to the handler; that task fetches the TelephonyManager and calls
 * strategy.register, whose one-shot listener reports back and clears the scheduled flag.
 * readSdkFlag lazily loads a feature flag and the registration delay from settings, and it gates
 * the strategy's answers. The scheduled flag, cachedValue and delayMs are shared between the
 * caller of schedule(), the handler and the listeners.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

public final class ConnectivityMonitor2 {
   /**
    * Runnable of type 0: run() fetches the "phone" system service and calls strategy.register, or
    * clears scheduled when the service is missing.
    */
   private final Runnable updateTask;
   public final Context context;
   private final ThumbnailCache settings;
   private final Handler handler;
   /**
    * Absent until the first readSdkFlag call, then holds its cached Boolean for the monitor's
    * lifetime.
    */
   private Optional cachedValue;
   public final aovl connectionState;
   public final TelephonyStateSource strategy;
   /**
    * Delay for posting updateTask; it stays 0 until readSdkFlag runs on SDK 29 or later, so a
    * schedule() before that posts with no delay.
    */
   private int delayMs;
   /**
    * Set by schedule() and cleared from handler and listener callbacks as well as under the
    * monitor's lock, hence volatile.
    */
   public volatile boolean scheduled;

   public ConnectivityMonitor2(Context context, ThumbnailCache settings, Handler handler) {
      this.updateTask = new PrimitiveTask(this, 0);
      this.context = context;
      this.settings = settings;
      this.handler = handler;
      this.cachedValue = Optional.absent();
      this.connectionState = aovk.au(Boolean.valueOf(false)).az();
      TelephonyStateSource strategy;
      // The choice is fixed for the monitor's lifetime. Below SDK 29, with BuildCompat.isAtLeastR() false, the no-op
      // strategy is used.
      if(BuildCompat.isAtLeastR()) {
         strategy = new TelephonyNetworkState(this);
      } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         strategy = new ServiceStateSource(this);
      } else {
         strategy = new NoOpTelephonyListener();
      }

      this.strategy = strategy;
   }

   /**
    * Static access path used by PhoneStateRegistration and TelephonyNetworkState to reopen
    * scheduling after a registration ends or fails.
    */
   static void clearScheduled(ConnectivityMonitor2 connectivityMonitor) {
      connectivityMonitor.scheduled = false;
   }

   /**
    * While a post is pending, further calls do nothing. Otherwise any queued updateTask is removed
    * first, the strategy's state is reset so stale values are not reported, and scheduled takes
    * postDelayed's result, so a rejected post leaves it false and the next call tries again.
    */
   public final synchronized void schedule() {
      if(!this.scheduled) {
         this.handler.removeCallbacks(this.updateTask);
         this.strategy.reset();
         this.scheduled = this.handler.postDelayed(this.updateTask, (long)this.delayMs);
      }

   }

   final boolean isConnected() {
      return this.strategy.isConnected();
   }

   /**
    * The first call fixes the value: below SDK 29 it caches false and leaves delayMs untouched;
    * from SDK 29 on it copies registrationDelayMs into delayMs and caches displayInfoEnabled.
    * Later calls return the cached value without reading settings again.
    */
   public final boolean readSdkFlag() {
      if(!this.cachedValue.isPresent()) {
         if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            this.cachedValue = Optional.of(Boolean.valueOf(false));
         } else {
            this.delayMs = this.settings.getConfig().registrationDelayMs;
            this.cachedValue = Optional.of(Boolean.valueOf(this.settings.getConfig().displayInfoEnabled));
         }
      }

      return ((Boolean)this.cachedValue.get()).booleanValue();
   }
}
