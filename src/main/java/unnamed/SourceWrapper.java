package unnamed;

public final class SourceWrapper implements anbv {
   private final aowl source;

   public SourceWrapper(aowl source) {
      this.source = source;
   }

   public static SourceWrapper wrap(aowl source) {
      return new SourceWrapper(source);
   }

   public static AsyncTaskRunner createRunner(ClientLogger logger) {
      return new AsyncTaskRunner(logger);
   }

   /**
    * Reads source.a() on every call and returns a new runner each time; nothing is cached.
    */
   @Override
   public final AsyncTaskRunner a() {
      return createRunner((ClientLogger)this.source.a());
   }
}
