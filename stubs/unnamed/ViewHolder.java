// Stands in for the list library's view holder.
package unnamed;

public class ViewHolder {

    public android.view.View getView() { return null; }
    public void bind(BindContext a, Renderer b) { }
}
