package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Stands in for an app class.
public class LatentActionStorage {
    public LatentActionStorage(Context a0, SharedPreferences a1) {}
}
