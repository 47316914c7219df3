/*
 * Declares two argument-free futures and one that fetches for the given TaskOptions.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract interface MddTaskProvider {

  public abstract ListenableFuture getStatus();

  public abstract ListenableFuture getResults();

  public abstract ListenableFuture fetchFor(TaskOptions properties);
}
