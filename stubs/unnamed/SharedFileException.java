// Stands in for the app's SharedFileException.
package unnamed;

public class SharedFileException {
}
