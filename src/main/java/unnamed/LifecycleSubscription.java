/*
 * Observer that keeps one disposable alive while a Boolean stream says true. A true value creates
 * it through the Callable if none is held, and repeated true values reuse the held one; false,
 * completion or an error dispose it. Creation failures leave onNext as SubscriptionException.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observer;

public final class LifecycleSubscription implements Observer {
   /**
    * Called whenever a true value arrives and no subscription is held; it must return a non-null
    * Disposable.
    */
   final Callable factory;
   private Disposable subscription;

   public LifecycleSubscription(Callable factory) {
      this.factory = factory;
   }

   /**
    * Skips dispose on an already disposed subscription and always nulls the field, so the next
    * true value builds a fresh one.
    */
   private final void disposeSubscription() {
      Disposable subscription = this.subscription;
      if(subscription != null && !subscription.isDisposed()) {
         this.subscription.dispose();
      }

      this.subscription = null;
   }

   @Override
   public final void onError(Throwable throwable) {
      this.disposeSubscription();
      Logging.logError("Lifecycle-scoped subscription disposed due to unrelated error in lifecycle: ".concat(this.factory.toString()), throwable);
   }

   @Override
   public final void onNext(Object blueprint) {
      // A non-Boolean item fails here with ClassCastException.
      if(((Boolean)blueprint).booleanValue()) {
         if(this.subscription == null) {
            Disposable created;
            try {
               created = (Disposable) this.factory.call();
            } catch (Exception e) {
               throw new SubscriptionException(e);
            }

            // fails with a NullPointerException when the factory returned null
            created.getClass();
            this.subscription = created;
         }
      } else {
         this.disposeSubscription();
      }

   }

   /**
    * The upstream disposable is not kept, so this observer cannot cancel its source.
    */
   @Override
   public final void onSubscribe(Disposable disposable) {
   }

   @Override
   public final void onComplete() {
      this.disposeSubscription();
   }
}
