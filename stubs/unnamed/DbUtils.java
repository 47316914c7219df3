// Stands in for the app's DbUtils, which the first commit does not hold.
package unnamed;

public class DbUtils {
    public static long count(android.database.sqlite.SQLiteDatabase a, String b, String c, String[] d) { return 0; }
    public static String qualifyColumns(String a, Object b) { return null; }
}
