// Stands in for the app's player exception (PlayerException).
package unnamed;

public class PlayerException extends Exception {
}
