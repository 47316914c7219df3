// Stands in for AppCompat's alert dialog builder.
package unnamed;

public class DialogBuilder {
    public final DialogParams params = new DialogParams();
    private final android.content.Context context;
    public DialogBuilder(android.content.Context context) { this.context = context; }
    public android.content.Context getContext() { return context; }
    public void setCustomTitle(android.view.View view) { }
    public void setIcon(android.graphics.drawable.Drawable icon) { }
    public void setTitle(CharSequence title) { }
    /**
     * Gives a plain Dialog and ignores params, unlike AppCompat, which builds an AlertDialog from
     * them.
     */
    public android.app.Dialog create() { return new android.app.Dialog(context); }
}
