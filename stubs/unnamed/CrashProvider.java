package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class CrashProvider {
    public CrashProvider(ServiceContext a0, Context a1, Executor a2, LazyValue a3, OptionalValues a4, PrimesCoreHelper a5, PrimesCoreHelper a6, Provider a7, Object a8) {}
}
