package unnamed;

// Stands in for the predicate that matches one startup signal.
public final class SignalCase {
    public SignalCase(StartupSignal signal, int id) {
    }
}
