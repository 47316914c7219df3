// Stands in for AppCompat's alert dialog parameters.
package unnamed;

public class DialogParams {
    public android.widget.ListAdapter adapter;
    public android.content.DialogInterface.OnClickListener onClickListener;
    public android.content.DialogInterface.OnKeyListener onKeyListener;
}
