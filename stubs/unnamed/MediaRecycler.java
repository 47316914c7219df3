// Stands in for the app's MediaRecycler.
package unnamed;

import android.content.Context;
import android.view.View;

public class MediaRecycler extends View {
    public MediaRecycler(Context context) { super(context); }
    public void scrollTo(int position) { }
}
