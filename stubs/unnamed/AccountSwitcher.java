package unnamed;
import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for the app's AccountSwitcher.
public class AccountSwitcher {
    public AccountSwitcher(Context a0, Executor a1, AsyncExecutor a2, Object a3, Provider a4, Provider a5, Provider a6, Provider a7, Object a8) {}
}
