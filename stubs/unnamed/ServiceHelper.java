package unnamed;

import android.content.Context;

// Stands in for an app class.
public class ServiceHelper {
    public ServiceHelper(Context a0, SystemServices a1, Object a2) {}
}
