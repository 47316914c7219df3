package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class AccountSyncFactory {
    public static Object create(Provider a0, Provider a1, Provider a2, AccountIdentity a3, Provider a4, RetryPolicy a5) { return null; }
}
