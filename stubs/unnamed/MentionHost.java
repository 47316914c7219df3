// Stands in for the app's mention-aware edit text.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class MentionHost extends EditText {
    public MentionHost(Context context) { super(context); }
    public Owner owner;
    public static class Owner { public Context context; }
}
