// Stands in for the app's OfflineEntityFactory, which the first commit does not hold.
package unnamed;

public class OfflineEntityFactory {
    public Object channelRemoved(String a) { return null; }
    public static void consume(Object a) { }
}
