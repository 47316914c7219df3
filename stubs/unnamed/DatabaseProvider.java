// Stands in for the app's DatabaseProvider, which the first commit does not hold.
package unnamed;

public class DatabaseProvider {
}
