// Stands in for the app's SourceValue, which the first commit does not hold.
package unnamed;

public interface SourceValue {
}

