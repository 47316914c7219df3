// Stands in for the list library's bindable row view.
package unnamed;

public interface BindableView {
    android.view.View getView();
    void unbind(RecycleContext context);
    void bind(PresentContext context, Object data);
}
