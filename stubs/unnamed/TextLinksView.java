// Stands in for the app's text links view.
package unnamed;

import android.view.View;

public class TextLinksView {
    public View linkList;
}
