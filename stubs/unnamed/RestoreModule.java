package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class RestoreModule {
    public static Object provideRestorer(Provider a0, AccountRepository a1, StateRestorer a2, Executor a3, Object a4, SyncEngine a5, SyncPolicy a6, EventSink a7, SignInState a8, EventLogger a9) { return null; }
}
