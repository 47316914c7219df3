// Stands in for the app's ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand, which the first commit does not hold.
package unnamed;

public class ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand {
}
