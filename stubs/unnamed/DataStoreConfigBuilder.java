package unnamed;

import android.net.Uri;

// Stands in for an app class.
public class DataStoreConfigBuilder {
    public Object addMigration(PreferencesMigration a0) { return null; }
    public Object build() { return null; }
    public Object setSchema(Object a0) { return null; }
    public Object setUri(Uri a0) { return null; }
}
