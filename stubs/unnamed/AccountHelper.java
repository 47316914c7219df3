// Stands in for the app's account helper.
package unnamed;
import android.accounts.AccountManager;
import android.content.Context;
import java.util.Set;

public class AccountHelper {
    public static Object INSTANCE;
    public AccountHelper(AccountManager a0, AccountInfo a1, Set a2, Context a3, Object a4, Object a5, Object a6) {}
}
