package unnamed;

import java.util.concurrent.FutureTask;

/**
 * Every instance wraps the same callable vso.c and runs it at most once.
 */
public final class PlaceholderFuture extends FutureTask {
   public PlaceholderFuture() {
      super(vso.c);
   }
}
