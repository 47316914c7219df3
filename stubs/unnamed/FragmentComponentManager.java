// Stands in for the injection library's fragment component manager: the component comes from the fragment's activity.
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class FragmentComponentManager {
    private final Object fragment;
    public FragmentComponentManager(Object fragment) { this.fragment = fragment; }
    public Object generatedComponent() {
        Activity activity = fragment instanceof Fragment ? ((Fragment) fragment).getActivity() : null;
        return activity instanceof ComponentHolder ? ((ComponentHolder) activity).getComponent() : null;
    }
    /**
     * Always null here; Hilt unwraps context wrappers down to the activity.
     */
    public static Activity findActivity(Context context) { return null; }
    public static ContextWrapper createContextWrapper(Context base, Object fragment) { return new ContextWrapper(base); }
    public static Context createInflaterContext(LayoutInflater inflater, Object fragment) { return inflater.getContext(); }
}
