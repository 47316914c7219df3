// Stands in for the app's MultiMessageConfirmDialogRendererOuterClass, which the first commit does not hold.
package unnamed;

public class MultiMessageConfirmDialogRendererOuterClass {
}
