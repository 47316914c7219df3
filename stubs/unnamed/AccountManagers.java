package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

// Stands in for an app class.
public class AccountManagers {
    public static AccountManager get(Context a0) { return null; }
}
