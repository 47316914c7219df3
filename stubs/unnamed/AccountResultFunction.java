// Stands in for the tiktok library's account result function.
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountResultFunction {
    public AccountResultFunction(AccountId id, int kind) {}
}
