// Stands in for the app's ContentContainer, which the first commit does not hold.
package unnamed;

public class ContentContainer {
    public void removeAllViews() { }
    public void addView(android.view.View a) { }
    public void setVisibility(int a) { }
}
