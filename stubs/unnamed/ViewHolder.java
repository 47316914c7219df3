// Stands in for the app's ViewHolder, which the first commit does not hold.
package unnamed;

public class ViewHolder {
    public android.view.View getView() { return null; }
    public void bind(BindContext a, Renderer b) { }
}
