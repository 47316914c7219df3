// Stands in for the sign-in library's account user.
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

public interface AccountUser {
    ListenableFuture useAccount(AccountId id);
}
