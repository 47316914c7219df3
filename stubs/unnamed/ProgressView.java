// Stands in for the app's ProgressView, which the first commit does not hold.
package unnamed;

public class ProgressView {
    public void setVisibility(int a) { }
}
