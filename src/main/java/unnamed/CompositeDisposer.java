/*
 * Gathers the disposables read through the injected provider into one subscription group between
 * start and stop. start copies the provider's set into the group and stop clears the group, so
 * start is expected before stop.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Set;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CompositeDisposer implements Startable {
   /**
    * Zero-length array handed to toArray so the result is typed Disposable[]; Set.toArray
    * allocates an array of the right size when the set is not empty.
    */
   private static final Disposable[] EMPTY_SUBSCRIPTIONS = new Disposable[0];
   private final SubscriptionGroup subscriptions;
   private final Provider source;

   public CompositeDisposer(Provider source) {
      this.subscriptions = new SubscriptionGroup();
      this.source = source;
   }

   @Override
   public final void start() {
      // The provider is read through anbw field a as a Set; an empty set adds nothing to the
      // group.
      this.subscriptions.addAll((Disposable[]) ((Set) ((anbw) this.source).a).toArray(EMPTY_SUBSCRIPTIONS));
   }

   @Override
   public final void stop() {
      this.subscriptions.clear();
   }
}
