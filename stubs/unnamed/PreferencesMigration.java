package unnamed;

import android.content.Context;

// Stands in for an app class.
public class PreferencesMigration {
    public static PreferencesMigrationBuilder builder(Context a0, Object a1) { return null; }
}
