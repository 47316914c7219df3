/*
 * Shows video in a TextureView with an artwork ImageView above it, plus a shutter view and an
 * optional overlay. setArtwork keeps at most one retained ArtworkFrame and releases the previous
 * one. It either hands a bitmap copy to artworkListener or draws the frame in artworkView, using
 * the pivot and scale from the subclass. Artwork is cleared when a texture frame arrives while no
 * listener or no player is set, or on a state change that meets the conditions in
 * onPlayerStateChanged. updateVisibility shows overlayView only after more than 500 ms of
 * buffering without shown artwork, and posts hideRunnable for the time still left.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class VideoArtworkView extends FrameLayout implements TextureView.SurfaceTextureListener, ExoPlayerListener {
    public View overlayView;
    public ExoPlayer player;
    public TextureView.SurfaceTextureListener textureListener;
    public BitmapListener artworkListener;
    private final Runnable hideRunnable = new plw(this, 7);
    private boolean isBuffering = false;
    /**
     * Starts at 16/9; setAspectRatio calls onAspectRatioChanged only when the value changes.
     */
    protected float aspectRatio = 1.7777778f;
    /**
     * Integer.MAX_VALUE means no custom resize mode, which is what hasCustomResize tests.
     */
    public int resizeMode = Integer.MAX_VALUE;
    /**
     * -1 while not buffering, otherwise the wall-clock time at which buffering was first seen.
     */
    private long bufferingStartTime = -1;
    public final TextureView textureView;
    protected final ImageView artworkView;
    public final View shutterView;
    private ArtworkFrame artwork;
    /**
     * -1 after setArtwork with displayed set, otherwise 50 ms after that call.
     */
    private long hideDeadline;

    public VideoArtworkView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(R.layout.exo_video_artwork_view, this, true);
        this.textureView = (TextureView) findViewById(R.id.exo_video_artwork_texture_view);
        this.textureView.setSurfaceTextureListener(this);
        this.artworkView = (ImageView) findViewById(R.id.exo_video_artwork_image_view);
        this.shutterView = findViewById(R.id.exo_video_artwork_shutter);
    }

    private static final boolean isBufferingState(int state) {
        // State values 2 and 3 count as buffering here.
        return state == 2 || state == 3;
    }

    protected abstract float getArtworkPivotX();

    protected abstract float getArtworkScale();

    protected abstract void onTextureReady();

    @Override
    public final void onPlayWhenReadyCommitted() {
    }

    @Override
    public final void onPlayerError(ExoPlaybackException error) {
    }

    @Override
    public final void onPlayerStateChanged(int state) {
        if (this.artwork != null && this.player != null && this.artworkListener != null) {
            // Artwork is cleared only when the delegate reports b(0) >= 0, the new state is not 2
            // or 3, the player is not paused and the delegate's g is 0.
            if (((EditorPlayer) this.player).delegate.b(0) >= 0 && !isBufferingState(state)) {
                EditorPlayer editorPlayer = (EditorPlayer) this.player;
                if (!editorPlayer.paused) {
                    if (((knr) editorPlayer.delegate).g == 0) {
                        setArtwork(null, false);
                    }
                }
            }
        }
        // Posted through View.post for every state change, whether or not artwork was cleared.
        post(new DispatchRunnable2(this, state, 1));
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        TextureView.SurfaceTextureListener surfaceTextureListener = this.textureListener;
        if (surfaceTextureListener != null) {
            surfaceTextureListener.onSurfaceTextureAvailable(texture, width, height);
        }
        onTextureReady();
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        TextureView.SurfaceTextureListener surfaceTextureListener = this.textureListener;
        // With no listener this returns true, which tells TextureView to release the
        // SurfaceTexture itself; otherwise the listener decides.
        return surfaceTextureListener == null || surfaceTextureListener.onSurfaceTextureDestroyed(texture);
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        TextureView.SurfaceTextureListener surfaceTextureListener = this.textureListener;
        if (surfaceTextureListener != null) {
            surfaceTextureListener.onSurfaceTextureSizeChanged(texture, width, height);
        }
        onTextureReady();
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
        // When no listener or no player is set, the first new texture frame replaces any artwork.
        if ((this.artworkListener == null || this.player == null) && this.artwork != null) {
            setArtwork(null, false);
        }
    }

    protected abstract float getArtworkPivotY();

    protected abstract void onAspectRatioChanged();

    public abstract void onVisibilityChanged();

    public final void setArtwork(ArtworkFrame artwork, boolean displayed) {
        ArtworkFrame previousArtwork = this.artwork;
        if (previousArtwork != null) {
            previousArtwork.release();
        }
        // The retained reference is the one stored here, and the next setArtwork call releases it.
        this.artwork = artwork != null ? artwork.retain() : null;
        if (displayed) {
            this.hideDeadline = -1;
        } else {
            // When not displayed, the deadline is 50 ms ahead and hideRunnable is posted for that
            // moment.
            this.hideDeadline = System.currentTimeMillis() + 50;
            postDelayed(this.hideRunnable, 50);
        }
        BitmapListener listener = this.artworkListener;
        if (listener != null) {
            ArtworkFrame artwork2 = this.artwork;
            if (artwork2 == null) {
                listener.onBitmap(null);
            } else if (artwork2.getState() == 2) {
                listener.onBitmap(artwork2.getBitmap().copy(Bitmap.Config.ARGB_8888, false));
            }
        } else {
            ArtworkFrame artwork3 = this.artwork;
            if (artwork3 != null) {
                // A frame that is not in state 2 leaves the image view unchanged.
                if (artwork3.getState() == 2) {
                    this.artworkView.setImageBitmap(artwork3.getBitmap());
                    this.artworkView.setVisibility(View.VISIBLE);
                    float scale = getArtworkScale();
                    this.artworkView.setPivotX(getArtworkPivotX());
                    this.artworkView.setPivotY(getArtworkPivotY());
                    this.artworkView.setScaleX(scale);
                    this.artworkView.setScaleY(scale);
                }
            } else {
                this.artworkView.setImageBitmap(null);
                this.artworkView.setVisibility(View.GONE);
            }
        }
        updateVisibility();
    }

    public final void setAspectRatio(float f) {
        if (this.aspectRatio != f) {
            this.aspectRatio = f;
            onAspectRatioChanged();
        }
    }

    public final void setBuffering(int state) {
        this.isBuffering = isBufferingState(state);
        updateVisibility();
    }

    public final void updateVisibility() {
        if (this.overlayView != null) {
            long now = System.currentTimeMillis();
            boolean noArtwork = false;
            // true once the 50 ms deadline of artwork set without display has passed.
            boolean finishedHiding = this.hideDeadline != -1 && this.hideDeadline < now;
            ArtworkFrame artwork = this.artwork;
            boolean visible;
            if (artwork == null || artwork.getState() != 2) {
                noArtwork = true;
            }
            // The overlay stays hidden, and the buffering timer is reset, when not buffering, or
            // when ready artwork is present and its deadline is unset or not yet passed.
            if (!this.isBuffering || (!noArtwork && !finishedHiding)) {
                this.bufferingStartTime = -1;
                visible = false;
            } else {
                long startTime = this.bufferingStartTime;
                if (startTime == -1) {
                    startTime = now;
                    this.bufferingStartTime = now;
                }
                // Example: buffering first seen at 1000 with now at 1200 gives 200 ms, so the
                // overlay stays hidden and hideRunnable is posted after 501 - 200 = 301 ms, when
                // 501 ms will have passed, which is above 500.
                visible = now - startTime > 500;
                if (!visible) {
                    postDelayed(this.hideRunnable, 501 - (now - startTime));
                }
            }
            this.overlayView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final boolean hasCustomResize() {
        return this.resizeMode != Integer.MAX_VALUE;
    }
}
