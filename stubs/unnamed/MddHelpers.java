// Stands in for the app's MddHelpers, which the first commit does not hold.
package unnamed;

public class MddHelpers {
    public static FileKey createFileKey(FileProto a, int b) { return null; }
    public static void recordStep(Object a, Object b) { }
    public static int keyKindOf(Object a) { return 0; }
}
