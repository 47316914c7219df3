package unnamed;

import android.content.Context;

// Stands in for an app class.
public class AccountSyncHelper {
    public AccountSyncHelper(Context a0) {}
}
