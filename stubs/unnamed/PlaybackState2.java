// Stands in for the account selection policy.
package unnamed;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashSet;
import java.util.Set;

public class PlaybackState2 {
    public Set allowedTypes = new HashSet();
    public ListenableFuture handleAccount(AccountId account, Intent intent) { return null; }
}
