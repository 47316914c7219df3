// Stands in for the app's optional-value keys.
package unnamed;

public class ValueKeys {
    public static final Object SELECTED = null;
}
