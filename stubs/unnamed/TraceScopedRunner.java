// Stands in for the tracing library's scoped runner.
package unnamed;

public class TraceScopedRunner implements ScopeCloseable {
    public Object trace;
    public Timer timer;
    public void close() { }
    public static class Timer { public void start() { } }
}
