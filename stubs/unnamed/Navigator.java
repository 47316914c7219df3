// Stands in for the app's Navigator.
package unnamed;

public class Navigator {
}
