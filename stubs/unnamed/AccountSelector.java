// Stands in for the tiktok library's account selector.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountSelector {
    public ListenableFuture select(AccountId id) { return null; }
    ListenableFuture selectAccount(AccountSelectionRequest selection);
}
