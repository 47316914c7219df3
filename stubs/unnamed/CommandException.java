// Stands in for the app's CommandException, which the first commit does not hold.
package unnamed;

public class CommandException extends Exception {
}
