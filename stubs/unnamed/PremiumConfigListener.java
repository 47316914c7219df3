package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class PremiumConfigListener {
    public PremiumConfigListener(Context a0, Executor a1, AuthTokenSource a2, ActionApiClient a3, AccountRepository a4, SharedPreferences a5, Object a6, Object a7) {}
}
