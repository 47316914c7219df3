// Stands in for the app's GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand, which the first commit does not hold.
package unnamed;

public class GamingAccountLinkConfirmDialogCommandOuterClass$GamingAccountLinkConfirmDialogCommand {
}
