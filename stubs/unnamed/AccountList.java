package unnamed;

import java.util.List;
import android.content.SharedPreferences;
import javax.inject.Provider;

// Stands in for the app's account list source.
public class AccountList {
    public List getAccounts() { return null; }
    public AccountList(SharedPreferences a0, Provider a1, RetryPolicy a2, Provider a3, PlayerState a4, Provider a5) {}
}
