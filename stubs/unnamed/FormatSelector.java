// Stands in for the player's FormatSelector.
package unnamed;

public class FormatSelector {
    public void chooseFormat(DownloadableVideo video, InteractionLogger interactionLogger, FormatChosenCallback callback, String videoId) { }
    public final Object streamsLock = new Object();
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel[] streams;
    public BufferEstimator bufferEstimator;
    public long positionMs;
    public long bufferedMs;
    public java.util.concurrent.Executor executor;
    public long targetMs;
    public void onBufferedChanged() { }
}
