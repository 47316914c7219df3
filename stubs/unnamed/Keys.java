// Stands in for the app's Keys, which the first commit does not hold; join makes an "account:video" download key.
package unnamed;

public class Keys {
    public static String join(String a, String b) { return a + ":" + b; }
    public static RxObservable select(RxObservable a, Selectors b) { return a; }
    public static Object forVideo(java.lang.String a0) { return null; }
}
