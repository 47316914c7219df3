package unnamed;

import javax.inject.Provider;

public final class SourceWrapper implements anbv {
   private final Provider source;

   public SourceWrapper(Provider source) {
      this.source = source;
   }

   public static SourceWrapper wrap(Provider source) {
      return new SourceWrapper(source);
   }

   public static AsyncTaskRunner createRunner(ClientLogger logger) {
      return new AsyncTaskRunner(logger);
   }

   /**
    * Reads source.get() on every call and returns a new runner each time; nothing is cached.
    */
   @Override
   public final AsyncTaskRunner a() {
      return createRunner((ClientLogger)this.source.get());
   }
}
