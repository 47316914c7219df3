// Stands in for the app's keyed entry flags class.
package unnamed;

public class KeyedEntryFlags {
    public static int initMarker;
}
