// Stands in for the app's OfflineDatabase, which the first commit does not hold.
package unnamed;

public class OfflineDatabase {
    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
}
