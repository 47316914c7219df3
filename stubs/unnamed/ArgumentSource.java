// Stands in for the app's argument source.
package unnamed;

public class ArgumentSource {
}
