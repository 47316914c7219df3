// Stands in for the app's value source (ValueSource).
package unnamed;

public interface ValueSource {
    SourceValue getValue();
}
