// Stands in for the tracing library's closeable scope.
package unnamed;

public interface ScopeCloseable {
    void close();
}
