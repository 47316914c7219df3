// Stands in for the format selector's buffer estimator.
package unnamed;

public class BufferEstimator {
    public long getBufferedUntilUs(com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel stream, long positionUs) { return 0; }
}
