// Stands in for the injection library's fragment component manager.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class FragmentComponentManager {
    public FragmentComponentManager(Object fragment) {}
    public Object generatedComponent() { return null; }
    public static Activity findActivity(Context context) { return null; }
    public static ContextWrapper createContextWrapper(Context base, Object fragment) { return new ContextWrapper(base); }
    public static Context createInflaterContext(LayoutInflater inflater, Object fragment) { return inflater.getContext(); }
}
