package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a value for an account asynchronously. */
public interface AccountTokenFetcher {
    /**
     * The future's value type is not declared, so callers must cast its result.
     */
    ListenableFuture fetchToken(Account2 account);
}
