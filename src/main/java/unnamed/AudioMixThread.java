/*
 * Mixes any number of AudioSource entries into an OutputStream on a dedicated looper thread. run()
 * gives each source its own player, and that player's renderers, built by MixRenderersFactory,
 * feed a MixInput added to one AudioMixer at the source's gain. The mixer writes through
 * MixEncoder into MixOutput. activePlayers keeps the players so that MixerHandler, when the mix
 * ends, or PlayerEventAdapter, on a player error, can release them and quit the looper; a player
 * error is left in error.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import android.os.Looper;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class AudioMixThread extends Thread {
    /**
     * Holds one entry per source, added in run(), and is emptied by releasePlayers().
     */
    final List activePlayers;
    private final Context context;
    private final long durationUs;
    public volatile Exception error;
    private final MixConfig mixConfig;
    private final ImmutableList sources;
    private final OutputStream output;

    public AudioMixThread(Context context, OutputStream outputStream, long durationUs, MixConfig mixConfig, ImmutableList sources) {
        Preconditions.checkArgument(durationUs >= 0);
        context.getClass();
        this.context = context;
        this.output = outputStream;
        this.durationUs = durationUs;
        this.mixConfig = mixConfig;
        this.sources = sources;
        this.activePlayers = new ArrayList(sources.size());
    }

    final void releasePlayers() {
        for (aqt player : (List<aqt>) this.activePlayers) {
            player.A();
            player.s();
        }
        this.activePlayers.clear();
    }

    @Override
    public final void run() {
        Logs.logInfo("Starting audio mixing with ExoV2");
        Looper.prepare();
        Date date = new Date(0);
        Looper myLooper = Looper.myLooper();
        myLooper.getClass();
        MixerCompletionListener completionListener = new MixerCompletionListener(this, myLooper);
        MixOutput mixOutput = new MixOutput(this.output, date, completionListener);
        MixEncoder encoder = new MixEncoder(mixOutput, null, null);
        AudioMixer mixer = new AudioMixer(encoder, this.durationUs, this.mixConfig);
        PlayerEventAdapter eventAdapter = new PlayerEventAdapter(this, myLooper);
        // Players left from an earlier run are released first, so they do not remain next to the
        // new ones.
        if (!this.activePlayers.isEmpty()) {
            releasePlayers();
        }
        List sources = this.sources;
        int size = sources.size();
        for (int i = 0; i < size; i++) {
            AudioSource source = (AudioSource) sources.get(i);
            // Every input starts at 0 with its source's gain, so all sources line up from the
            // start of the mix.
            MixInput input = mixer.addInput(0, source.gain);
            MixRenderersFactory renderersFactory = new MixRenderersFactory(this.context, input);
            Context context2 = this.context;
            bcw mediaSourceFactory = new bcw(this.context);
            aqs builder = new aqs(context2, renderersFactory);
            builder.c(mediaSourceFactory);
            asd player = builder.a();
            player.p(eventAdapter);
            player.V();
            ExoTrackSelectionParametersBuilder parametersBuilder = player.c.b.c().buildUpon();
            parametersBuilder.c(OptionalPairFactory.of(2));
            parametersBuilder.d();
            ExoTrackSelectionParameters parameters = parametersBuilder.build();
            player.V();
            ara playerImpl = player.c;
            // The new parameters are applied, and message 19 is posted, only when b.f() holds and
            // the parameters differ from the current ones.
            if (playerImpl.b.f() && !parameters.equals(playerImpl.b.c())) {
                playerImpl.b.e(parameters);
                playerImpl.z.i(19, new aqx(2));
            }
            player.v(true);
            player.H(source.mediaSource);
            player.r();
            // Added so that releasePlayers can reach this player later.
            this.activePlayers.add(player);
        }
        // Started only after every source's input has been registered.
        mixer.start();
        Looper.loop();
    }
}
