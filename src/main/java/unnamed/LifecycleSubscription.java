package unnamed;

import java.util.concurrent.Callable;

public final class LifecycleSubscription implements anwi {
   final Callable factory;
   private anxb subscription;

   public LifecycleSubscription(Callable factory) {
      this.factory = factory;
   }

   /**
    * Disposes only a subscription that is still live, but always clears the field so the next true
    * value creates a fresh one.
    */
   private final void disposeSubscription() {
      anxb subscription = this.subscription;
      if(subscription != null && !subscription.e()) {
         this.subscription.qy();
      }

      this.subscription = null;
   }

   @Override
   public final void b(Throwable throwable) {
      this.disposeSubscription();
      Logging.logError("Lifecycle-scoped subscription disposed due to unrelated error in lifecycle: ".concat(this.factory.toString()), throwable);
   }

   @Override
   public final void c(Object blueprint) {
      // Repeated true values keep the existing subscription, and false disposes it.
      if(((Boolean)blueprint).booleanValue()) {
         if(this.subscription == null) {
            anxb created;
            try {
               created = (anxb) this.factory.call();
            } catch (Exception e) {
               // This method declares no checked exceptions, so factory failures are rethrown
               // unchecked.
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

   @Override
   public final void sl(anxb disposable) {
   }

   @Override
   public final void so() {
      this.disposeSubscription();
   }
}
