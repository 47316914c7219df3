// Stands in for TODO.
package unnamed;

public class TrackGroups {
    public Object length;
    public TrackGroupInfo get(int a0) { return null; }
}
