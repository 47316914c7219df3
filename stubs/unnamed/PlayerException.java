// Stands in for TODO.
package unnamed;

public class PlayerException extends Exception {
}
