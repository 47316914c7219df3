// Stands in for the account disc's badge view controller.
package unnamed;

public class BadgeViewController {
    public android.support.v7.widget.AppCompatImageView imageView;
}
