// Stands in for TODO.
package unnamed;

public class TrackGroupInfo {
    public TrackFormat getFormat(int a0) { return null; }
}
