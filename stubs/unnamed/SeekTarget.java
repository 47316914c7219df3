// Stands in for the JS player's seek target message.
package unnamed;

public class SeekTarget {
    public static SeekTarget DEFAULT_INSTANCE;
    public long time;
    public int timescale;
    public int source;
}
