// Stands in for the app's Extension: the key of a message extension, with the value an unset one reads as.
package unnamed;

public class Extension {
    public final Object defaultValue;

    public Extension(Object defaultValue) { this.defaultValue = defaultValue; }
}
