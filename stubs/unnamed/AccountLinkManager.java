// Stands in for the account-linking manager.
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AccountLinkManager {
    public ClientVersionInfo linkingClient;
    public LinkConfig linkConfig;
    public static int newRequestId() { return 0; }
    public static List toList(Set values) { return new ArrayList(); }
    public ListenableFuture trackRequest(ListenableFuture request, Account account, String target, int requestId, Object items, Object defaults) { return null; }
    public static class LinkConfig { public Object scopes; public Object label; }
}
