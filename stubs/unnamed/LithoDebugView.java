// Stands in for the Litho view the debugger inspects.
package unnamed;

public class LithoDebugView extends android.view.View {
    public LithoDebugView(android.content.Context context) { super(context); }
}
