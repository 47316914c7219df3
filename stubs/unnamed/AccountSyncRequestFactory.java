package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

// Stands in for an app class.
public class AccountSyncRequestFactory {
    public AccountSyncRequestFactory(Context a0, ConnectivityManager a1, int a2, Object a3) {}
    public AccountSyncRequestFactory(Context a0, ConnectivityManager a1, int a2) {}
}
