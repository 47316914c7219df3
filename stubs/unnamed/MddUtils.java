// Stands in for the download manager's enum-number helpers.
package unnamed;

public class MddUtils {
    public static int groupStatus(int status) { return status; }
    public static int downloadPolicy(int policy) { return policy; }
    public static FileKey fileKey(FileProto a0, int a1) { return null; }
    public static boolean needsRefresh(FileGroup a0) { return false; }
    public static FutureCombiner whenAllDone(java.util.ArrayList a0) { return null; }
    public static int readerMode(int a0) { return 0; }
    public static android.content.SharedPreferences sharedPreferences(android.content.Context a0, String a1, Object a2) { return null; }
    public static void clearStorage(android.content.Context a0) { }
}
