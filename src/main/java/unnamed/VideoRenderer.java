package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

/**
 * Video renderer that registers itself as the single video renderer of the PlayerHolder it is
 * built with.
 */
public final class VideoRenderer extends kog {
    public boolean started = false;
    private final EditorListener holder;

    public VideoRenderer(PlayerHolder player, Context context, kok source, Handler handler, mix mixer, byte[] b, byte[] b2, byte[] b3) {
        super(context, source, knx.a, handler, mixer, null, null, null);
        EditorListener editorListener = player.holder;
        editorListener.getClass();
        this.holder = editorListener;
        // A PlayerHolder accepts only one renderer, so a second construction against the same
        // holder fails here.
        Checks.checkState(((PlayerHolder) editorListener.owner).videoRenderer == null);
        ((PlayerHolder) this.holder.owner).videoRenderer = this;
        PlayerHolder owner = (PlayerHolder) this.holder.owner;
        owner.scheduleUpdate();
    }

    @Override
    protected final boolean A() {
        // Reports ready only once the shared holder is also ready.
        return super.A() && this.holder.isReady();
    }

    @Override
    protected final void D(int i, long j, boolean z) throws ExoPlaybackException {
        // Only the value 0 is accepted here.
        Checks.checkArgument(i == 0);
        super.D(i, j, z);
        this.started = true;
        PlayerHolder owner = (PlayerHolder) this.holder.owner;
        owner.scheduleUpdate();
    }

    @Override
    public final void k(int i, Object obj) throws ExoPlaybackException {
        super.k(i, obj);
        if (i == 1) {
            EditorListener editorListener = this.holder;
            Surface surface = (Surface) obj;
            PlayerHolder owner = (PlayerHolder) editorListener.owner;
            // This is a reference comparison. Setting the same Surface again neither marks a frame
            // ready nor schedules an update.
            if (owner.surface != surface) {
                owner.surface = surface;
                owner.frameReady = true;
                owner.scheduleUpdate();
            }
        }
    }

    @Override
    public final void m() {
        super.m();
        EditorListener editorListener = this.holder;
        PlayerHolder owner = (PlayerHolder) editorListener.owner;
        ((PlayerHolder) editorListener.owner).manager.onRendererDisabled(owner);
        PlayerHolder updatedOwner = (PlayerHolder) editorListener.owner;
        updatedOwner.scheduleUpdate();
    }

    @Override
    protected final void u(MediaCodec mediaCodec, boolean b, MediaFormat mediaFormat) {
        // Codec setup requires a ready holder, and A() returns false until then.
        Checks.checkState(this.holder.isReady());
        super.u(mediaCodec, b, mediaFormat);
    }
}
