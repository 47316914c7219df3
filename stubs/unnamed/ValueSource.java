// Stands in for the app's ValueSource, which the first commit does not hold.
package unnamed;

public interface ValueSource {
    SourceValue getValue();
}

