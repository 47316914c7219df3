// Stands in for the JS player's seek source enum.
package unnamed;

public class SeekSource {
    public static SeekSource SEEK_SOURCE_UNKNOWN;
    public static SeekSource forNumber(int a) { return null; }
}
