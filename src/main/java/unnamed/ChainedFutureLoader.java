/*
 * Loads or updates data through one of two backing stores, chosen by type. Type 0 uses the
 * CacheConfig kept in primary, and any other type uses the ProtoStoreClient kept in secondary.
 * load reads the store's data and maps it with the transform through a CallbackMapper. loadWith
 * hands the store a StoreUpdateFunction built from this loader and the given value. Both chain
 * their follow-up work on SameThreadExecutor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ChainedFutureLoader implements FutureLoader {
   public final Object primary;
   public final Object secondary;
   private final Parametrized transform;
   private final int type;

   public ChainedFutureLoader(CacheConfig primary, StoreSpec secondary, Parametrized transform, int type) {
      this.type = type;
      // Each getClass call throws NullPointerException for a null argument, so a constructed
      // loader never holds a null store or transform.
      primary.getClass();
      this.primary = primary;
      secondary.getClass();
      this.secondary = secondary;
      transform.getClass();
      this.transform = transform;
   }

   public ChainedFutureLoader(ProtoStoreClient client, StoreSpec spec, Parametrized transform, int type, byte[] unusedBytes) {
      this.type = type;
      // This constructor stores its arguments crosswise: the client goes into secondary and the
      // spec into primary, and a nonzero type later reads secondary as a ProtoStoreClient.
      client.getClass();
      this.secondary = client;
      spec.getClass();
      this.primary = spec;
      transform.getClass();
      this.transform = transform;
   }

   @Override
   public final ListenableFuture load() {
      if (this.type != 0) {
         ListenableFuture data = ((ProtoStoreClient)this.secondary).getData();
         Parametrized mapping = this.transform;
         return FutureTransforms.transform(data, new CallbackMapper(mapping, 5), SameThreadExecutor.INSTANCE);
      } else {
         ListenableFuture data = ((CacheConfig)this.primary).getData();
         Parametrized mapping = this.transform;
         return FutureTransforms.transform(data, new CallbackMapper(mapping, 9), SameThreadExecutor.INSTANCE);
      }
   }

   @Override
   public final ListenableFuture loadWith(Object value) {
      if (this.type != 0) {
         Object client = this.secondary;
         StoreUpdateFunction update = new StoreUpdateFunction(this, value, 14, null);
         SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
         return ((ProtoStoreClient)client).updateData(update, executor);
      } else {
         return ((CacheConfig)this.primary).updateData(new StoreUpdateFunction(this, value, 15));
      }
   }
}
