// Stands in for the app's Formatter.
package unnamed;

public class Formatter {
}
