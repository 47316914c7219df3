package unnamed;

import android.net.Uri;

// Stands in for an app class.
public class StoreSpecBuilder {
    public Object addMigration(PreferencesMigration a0) { return null; }
    public StoreSpec build() { return null; }
    public Object setSchema(Object a0) { return null; }
    public Object setUri(Uri a0) { return null; }
    public Object setEnabled(boolean a0) { return null; }
}
