// Stands in for the app's mutable player settings.
package unnamed;

public class MutablePlayerSettings {
}
