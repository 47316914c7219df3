// Stands in for the sign-in library's account selector.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public interface AccountSelector {
    ListenableFuture selectAccount(AccountSelectionRequest selection);
    default ListenableFuture select(AccountId id) { return null; }
}
