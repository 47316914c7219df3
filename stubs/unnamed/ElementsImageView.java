// Stands in for the Elements view.
package unnamed;

public class ElementsImageView extends android.view.View {
    public Object loggingKey;
    public ElementsImageView(android.content.Context context, Object request) { super(context); }
    public void bind(byte[] element) { }
}
