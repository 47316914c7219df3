// Stands in for the app's GroupVerificationException.
package unnamed;

public class GroupVerificationException extends Exception {
}
