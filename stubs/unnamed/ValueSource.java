// Stands in for TODO.
package unnamed;

public interface ValueSource {
    SourceValue getValue();
}
