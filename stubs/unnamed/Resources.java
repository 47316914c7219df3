// Stands in for the app's resources helper.
package unnamed;

public class Resources {
}
