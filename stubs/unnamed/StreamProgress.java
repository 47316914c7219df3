// Stands in for a stream's download progress.
package unnamed;

public class StreamProgress {
    public int streamType;
    public long current;
    public long total;
}
