package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class RecordManager {
    public RecordManager(Provider a0, Object a1, Context a2, EventLogger a3) {}
}
