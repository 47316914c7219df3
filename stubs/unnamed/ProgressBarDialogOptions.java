// Stands in for the app's ProgressBarDialogOptions, which the first commit does not hold.
package unnamed;

public class ProgressBarDialogOptions {
}
