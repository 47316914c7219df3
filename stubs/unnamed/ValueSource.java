// Stands in for the app's value source.
package unnamed;

public interface ValueSource {
    default Object get() { return null; }
    SourceValue getValue();
}
