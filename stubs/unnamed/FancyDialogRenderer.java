// Stands in for the app's FancyDialogRenderer, which the first commit does not hold.
package unnamed;

public class FancyDialogRenderer {

}
