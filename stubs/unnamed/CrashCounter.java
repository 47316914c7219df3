package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class CrashCounter {
    public CrashCounter(Provider a0, Executor a1, Object a2) {}
}
