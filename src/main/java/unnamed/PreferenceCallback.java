/*
 * Reacts to a finished result in one of several ways picked by type, using a target and an
 * argument captured at construction. Cases 0 to 3 restore, apply or forward a preference value.
 * Cases 4 and 5 wire a data store source into a DataStoreBinding. Cases 6 and 7 finish account
 * cookie setup. Any other type dispatches a screen event for a private video share endpoint.
 * Whether result is used, and which type it must have, depends on the case.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;

import java.util.Map;

public final class PreferenceCallback implements ResultConsumer {
   public final Object target;
   public final Object argument;
   /**
    * Selects the branch in accept. Constructors take it as given, so it must agree with the
    * target's class or the casts fail.
    */
   private final int type;

   public PreferenceCallback(ProtoDataStoreListPreference target, String argument, int type) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   public PreferenceCallback(ProtoDataStoreSwitchPreference target, Object argument, int type) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   public PreferenceCallback(PrivateVideoShareHandler target, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint argument, int type, byte[] unusedBytes) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   public PreferenceCallback(DataStoreBinding target, DataStoreSource argument, int type) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   public PreferenceCallback(AccountCookieSetup target, String argument, int type) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void accept(Object result) {
      switch(this.type) {
      // Ignores result and restores the string captured as the argument.
      case 0: {
         Object preference = this.target;
         Object value = this.argument;
         String previousValue = (String)value;
         ((ProtoDataStoreListPreference)preference).restoreValue(previousValue);
         return;
      }
      // Here result is the loaded value and the argument is the key. A result that isn't a String
      // fails the cast.
      case 1: {
         Object preference = this.target;
         Object value = this.argument;
         String loadedValue = (String)result;
         String key = (String)value;
         ((ProtoDataStoreListPreference)preference).applyLoadedValue(key, loadedValue);
         return;
      }
      case 2: {
         Object preference = this.target;
         Object value = this.argument;
         String savedValue = (String)value;
         ((ProtoDataStoreListPreference)preference).onValueSaved(savedValue);
         return;
      }
      // The captured argument, not result, is forwarded to dataStoreFactory. When no listener is
      // set, nothing happens.
      case 3: {
         Object preference = this.target;
         Object value = this.argument;
         ResultListener listener = ((ProtoDataStoreSwitchPreference)preference).dataStoreFactory;
         if (listener != null) {
            listener.onResult(value);
         }

         return;
      }
      case 4: {
         Object binding = this.target;
         Object source = this.argument;
         ProtoStore store = (ProtoStore)result;
         DataStoreBinding storeBinding = (DataStoreBinding)binding;
         // The result is the store to observe. The registration returned by observe is kept in the
         // binding's registrations list.
         storeBinding.registrations.add(((DataStoreSource)source).observe(new DataStoreObserver(storeBinding, store, null, null)));
         return;
      }
      case 5: {
         Object binding = this.target;
         Object source = this.argument;
         Map values = (Map)result;
         DataStoreSnapshot snapshot = new DataStoreSnapshot((DataStoreSource)source, values);
         DataStoreBinding storeBinding = (DataStoreBinding)binding;
         // The snapshot is stored before the listener is attached, so snapshotListener ends up on
         // the new snapshot, which replaces any earlier one.
         storeBinding.snapshot = snapshot;
         storeBinding.snapshot.listener = storeBinding.snapshotListener;
         return;
      }
      case 6: {
         Object setup = this.target;
         String accountName = (String)this.argument;
         ((AccountCookieSetup)setup).complete(accountName);
         return;
      }
      // The error is logged, and then setup is completed with the same account name as in case 6.
      // Setup therefore finishes after both success and failure.
      case 7: {
         Object setup = this.target;
         Object value = this.argument;
         Throwable error = (Throwable)result;
         AppLog.logTaggedException(AccountCookieSetup.TAG, "Error while setting up account cookies", error);
         String accountName = (String)value;
         ((AccountCookieSetup)setup).complete(accountName);
         return;
      }
      default: {
         Object handler = this.target;
         Object endpoint = this.argument;
         Object dispatcher = ((PrivateVideoShareHandler)handler).dispatcher;
         ScreenKey screenKey = ((SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint)endpoint).screenKey;
         // An endpoint without a screen key falls back to ScreenKey.DEFAULT_INSTANCE, so dispatch
         // never receives null.
         if (screenKey == null) {
            screenKey = ScreenKey.DEFAULT_INSTANCE;
         }

         ((ScreenEventDispatcher)dispatcher).dispatch(screenKey);
      }
      }
   }
}
