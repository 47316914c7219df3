// Stands in for the app's ErrorView, which the first commit does not hold.
package unnamed;

public class ErrorView {
    public void setVisibility(int a) { }
}
