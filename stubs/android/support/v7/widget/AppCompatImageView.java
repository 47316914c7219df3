// Stands in for the support library's AppCompatImageView.
package android.support.v7.widget;

public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(android.content.Context context) { super(context); }
}
