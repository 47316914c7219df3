/*
 * Exports a mix of two audio streams into an OutputStream on a dedicated looper thread. run()
 * creates two ExoPlayer instances and gives each a sample source whose samples go to a MixInput of
 * one shared AudioMixer. The mixer passes its result through a MixEncoder to a MixOutput that
 * wraps the stream. The primary stream is optional and is weighted 1 - gain, while the secondary
 * stream is required and fades in through a fading input at gain. Looper.loop() keeps the thread
 * running until MixHandler quits it when the mix ends, or an ErrorListener quits it after a player
 * error, which is then left in error.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Preconditions;
import android.net.Uri;
import android.os.Looper;

import java.io.OutputStream;
import java.util.Date;

public final class AudioExportThread extends Thread {
    private final long fadeDuration;
    /**
     * Written by ErrorListener when a player fails; volatile so another thread that reads it sees
     * the write.
     */
    public volatile Exception error;
    private final float gain;
    private final MixConfig mixConfig;
    private final long primaryStart;
    private final long secondaryStart;
    private final long totalDuration;
    private final boolean useMp3;
    private final Uri primaryUri;
    private final OutputStream output;
    private final Uri secondaryUri;
    private final Context context;

    public AudioExportThread(Context context, OutputStream outputStream, Uri primaryUri, long primaryStart, Uri secondaryUri, long secondaryStart, float gain, long totalDuration, long fadeDuration, boolean useMp3, MixConfig mixConfig) {
        Preconditions.checkArgument(totalDuration >= 0);
        // getClass() here and on secondaryUri throws NullPointerException for a null argument;
        // primaryUri may be null, and run() skips the primary stream in that case.
        context.getClass();
        this.context = context;
        this.output = outputStream;
        this.primaryUri = primaryUri;
        this.primaryStart = primaryStart;
        secondaryUri.getClass();
        this.secondaryUri = secondaryUri;
        this.secondaryStart = secondaryStart;
        this.gain = gain;
        this.totalDuration = totalDuration;
        this.fadeDuration = fadeDuration;
        this.useMp3 = useMp3;
        this.mixConfig = mixConfig;
    }

    /**
     * z selects the ExtractorSampleSource built with i. Otherwise FrameworkSampleSource is used and i is ignored.
     */
    private static SampleSource createMediaSource(Context context, Uri uri, boolean z, int i) {
        if (z) {
            String userAgent = ExoPlayerUtil.getUserAgent(context, "AudioMPEG");
            DefaultUriDataSource dataSource = new DefaultUriDataSource(context, userAgent);
            return new ExtractorSampleSource(uri, dataSource, new DefaultAllocator((char[]) null), i, new Extractor[0], null);
        }
        return new FrameworkSampleSource(context, uri);
    }

    private static MixSampleSource createAudioSource(SampleSource mediaSource, MixInput mixInput) {
        MixSampleSource source = new MixSampleSource(mediaSource);
        source.mixInput = mixInput;
        return source;
    }

    @Override
    public final void run() {
        // Looper.prepare must run before MixCompletionListener creates its handler, so that
        // handler binds to this thread's looper.
        Looper.prepare();
        Date date = new Date(0);
        Looper myLooper = Looper.myLooper();
        myLooper.getClass();
        ExoPlayer primaryPlayer = PlayerFactory.newPlayer();
        ExoPlayer secondaryPlayer = PlayerFactory.newPlayer();
        MixCompletionListener completionListener = new MixCompletionListener(primaryPlayer, secondaryPlayer, myLooper);
        // The primary listener uses the constructor that stores its players the other way round,
        // so in both listeners playerA is the primary player and playerB the secondary.
        primaryPlayer.addListener(new ErrorListener(this, secondaryPlayer, primaryPlayer, myLooper, 1, null));
        secondaryPlayer.addListener(new ErrorListener(this, primaryPlayer, secondaryPlayer, myLooper, 0));
        MixOutput mixOutput = new MixOutput(this.output, date, completionListener);
        MixEncoder encoder = new MixEncoder(mixOutput, null, null);
        AudioMixer mixer = new AudioMixer(encoder, this.totalDuration, this.mixConfig);
        Uri uri = this.primaryUri;
        // With no primary URI, only the secondary stream feeds the mixer; with gain 0.3, a present
        // primary is weighted 0.7 and the secondary 0.3.
        if (uri != null) {
            // The two streams pass different size values, which only take effect when useMp3
            // selects the extractor source.
            SampleSource createMediaSource = createMediaSource(this.context, uri, this.useMp3, 16777216);
            primaryPlayer.prepare(createAudioSource(createMediaSource, mixer.addInput(this.primaryStart, 1.0f - this.gain)));
            primaryPlayer.setPlayWhenReady(true);
        }
        SampleSource createMediaSource2 = createMediaSource(this.context, this.secondaryUri, this.useMp3, 1310720);
        long start = this.secondaryStart;
        float f = this.gain;
        long fade = this.fadeDuration;
        MixInput secondaryInput = mixer.addFadingInput(start, f, fade);
        MixSampleSource secondarySource = createAudioSource(createMediaSource2, secondaryInput);
        // Every input is registered on the mixer before start; the secondary player is prepared
        // only afterwards.
        mixer.start();
        secondaryPlayer.prepare(secondarySource);
        secondaryPlayer.setPlayWhenReady(true);
        // Blocks until MixHandler or an ErrorListener quits this looper.
        Looper.loop();
    }
}
