/*
 * Video track renderer that registers itself with a PlayerHolder and keeps it informed. The
 * constructor installs it as the holder's only videoRenderer, and enabling, surface changes and
 * disabling each update the PlayerHolder and schedule an update. Readiness and codec setup also
 * depend on the holder's EditorListener reporting ready.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

public final class VideoRenderer extends MediaCodecVideoTrackRenderer {
    /**
     * Set once onEnabled runs; PlayerHolder.applyTrackEnabled reads it before it disables tracks.
     */
    public boolean started = false;
    private final EditorListener holder;

    public VideoRenderer(PlayerHolder player, Context context, SampleSource source, Handler handler, mix mixer, byte[] b, byte[] b2, byte[] b3) {
        super(context, source, MediaCodecSelector.DEFAULT, handler, mixer, null, null, null);
        EditorListener editorListener = player.holder;
        editorListener.getClass();
        this.holder = editorListener;
        // A second renderer created for the same PlayerHolder fails this check.
        Checks.checkState(((PlayerHolder) editorListener.owner).videoRenderer == null);
        ((PlayerHolder) this.holder.owner).videoRenderer = this;
        PlayerHolder owner = (PlayerHolder) this.holder.owner;
        owner.scheduleUpdate();
    }

    @Override
    protected final boolean isReady() {
        return super.isReady() && this.holder.isReady();
    }

    @Override
    protected final void onEnabled(int i, long j, boolean z) throws ExoPlaybackException {
        // Only index 0 is accepted.
        Checks.checkArgument(i == 0);
        super.onEnabled(i, j, z);
        this.started = true;
        PlayerHolder owner = (PlayerHolder) this.holder.owner;
        owner.scheduleUpdate();
    }

    @Override
    public final void handleMessage(int i, Object obj) throws ExoPlaybackException {
        super.handleMessage(i, obj);
        // For message 1 the payload is cast to Surface; only a different surface updates the
        // holder and sets frameReady, which updateSourceLimit turns into the maximum priority.
        if (i == 1) {
            EditorListener editorListener = this.holder;
            Surface surface = (Surface) obj;
            PlayerHolder owner = (PlayerHolder) editorListener.owner;
            if (owner.surface != surface) {
                owner.surface = surface;
                owner.frameReady = true;
                owner.scheduleUpdate();
            }
        }
    }

    @Override
    public final void onDisabled() {
        super.onDisabled();
        EditorListener editorListener = this.holder;
        PlayerHolder owner = (PlayerHolder) editorListener.owner;
        ((PlayerHolder) editorListener.owner).manager.onRendererDisabled(owner);
        PlayerHolder updatedOwner = (PlayerHolder) editorListener.owner;
        updatedOwner.scheduleUpdate();
    }

    @Override
    protected final void configureCodec(MediaCodec mediaCodec, boolean b, MediaFormat mediaFormat) {
        // Codec setup requires a ready holder, and isReady() returns false until then.
        Checks.checkState(this.holder.isReady());
        super.configureCodec(mediaCodec, b, mediaFormat);
    }
}
