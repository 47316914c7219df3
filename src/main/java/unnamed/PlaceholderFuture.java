package unnamed;

import java.util.concurrent.FutureTask;

/**
 * Every instance wraps the same callable NoOpCallables.NO_OP and runs it at most once.
 */
public final class PlaceholderFuture extends FutureTask {
   public PlaceholderFuture() {
      super(NoOpCallables.NO_OP);
   }
}
