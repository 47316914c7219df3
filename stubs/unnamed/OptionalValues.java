// Stands in for the app's optional-value holder.
package unnamed;

public class OptionalValues {
}
