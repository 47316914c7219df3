// Stands in for the app's value source.
package unnamed;

public interface ValueSource {
    Object get();
    SourceValue getValue();
}
