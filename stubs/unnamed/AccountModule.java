// Stands in for the app's account module.
package unnamed;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class AccountModule {
    public static Object provideAccountState(javax.inject.Provider a0, PlayerState a1) { return null; }
    public static Object provideAccountBinding(AccountStore a0, AccountIdentity a1) { return null; }
    public static Object provideAccountHandler(PlayerOverrides a0, ImageLoader a1, PlayerEventBus a2) { return null; }
    public static Object provideAccountIdentity(AccountRepository a0, IdentityStore a1, RecordStore a2) { return null; }
    public static Object provideAccountKeys(AccountKeyStore a0, AccountRepository a1, AccountReader a2, Executor a3) { return null; }
    public static Object provideAccountSections(IdentityScope a0, AccountSectionTransform a1, AccountSectionTransform a2, AccountRepository a3, AccountStore a4, AccountSelectorHost a5) { return null; }
    public static Object provideAccountService(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3) { return null; }
    public static Object provideAccountService(AccountIdentity a0, AccountProvider a1, AccountRepository a2, Provider a3, Executor a4) { return null; }
    public static Object provideEmptyAccountBinding() { return null; }
    public static Object provideInstallChecker(Object a0, Executor a1, AccessGate a2, InstallUpdater a3) { return null; }
}
