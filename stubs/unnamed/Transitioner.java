// Stands in for the app's transitioner (Transitioner).
package unnamed;

public class Transitioner {
}
