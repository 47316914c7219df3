// Stands in for TODO.
package unnamed;

public class AsyncStore {
    public static <T> T execute(unnamed.StatsQuery a0, java.util.concurrent.Executor a1) { return null; }
}
