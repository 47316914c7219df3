/*
 * Unchecked wrapper that carries another throwable as its cause.
 */
package unnamed;

final class SubscriptionException extends RuntimeException {
   public SubscriptionException(Throwable cause) {
      super(cause);
   }
}
