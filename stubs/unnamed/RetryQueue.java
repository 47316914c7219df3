package unnamed;

import android.os.Handler;
import javax.inject.Provider;

// Stands in for an app class.
public class RetryQueue {
    public RetryQueue(Provider a0, Provider a1, Handler a2, Provider a3, AccountIdentity a4, ClientInfoCache a5, RetryPolicy a6, FlagSet a7, Object a8, Object a9) {}
}
