// Stands in for the app's OpenDialogCommandOuterClass$OpenDialogCommand, which the first commit does not hold.
package unnamed;

public class OpenDialogCommandOuterClass$OpenDialogCommand {
}
