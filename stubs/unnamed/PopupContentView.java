// Stands in for the popup's arrow-framed content view.
package unnamed;

public class PopupContentView extends android.widget.FrameLayout {
    public final android.content.Context context;
    public android.view.View anchorView;
    public android.widget.PopupWindow popupWindow;
    public int anchorPosition;
    public boolean hasMeasured;
    public int arrowSize;
    public int cornerRadius;
    public int padding;
    public PopupContentView(android.content.Context context) { super(context); this.context = context; }
    public void setContent(android.view.View content) { }
}
