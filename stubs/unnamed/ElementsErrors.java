// Stands in for the elements error defaults.
package unnamed;

public class ElementsErrors {
    public static ErrorDisplayConfig DEFAULT;
}
