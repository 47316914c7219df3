package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class OptionalExecutors {
    public static Executor wrap(OptionalValues a0, Executor a1) { return a1; }
}
