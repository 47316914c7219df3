/*
 * A single instance is registered on every player that AudioMixThread.run creates, so an error in
 * any one player ends the mix for all of them. onPlayerError records the error on the thread,
 * releases all players through releasePlayers and quits the mixing looper, after which
 * Looper.loop() in run() returns.
 */
package unnamed;

import android.os.Looper;

/**
 * Player listener for AudioMixThread. Every callback is ignored except the error callback onPlayerError.
 */
final class PlayerEventAdapter implements Media3PlayerListener {
    /**
     * The looper on which AudioMixThread.run is blocked in Looper.loop().
     */
    final Looper looper;
    final AudioMixThread mixer;

    public PlayerEventAdapter(AudioMixThread mixer, Looper looper) {
        this.mixer = mixer;
        this.looper = looper;
    }

    @Override
    public final void a(boolean z) {
    }

    @Override
    public final void b(boolean z) {
    }

    @Override
    public final void onEvents(ExoPlayerEvents events) {
    }

    @Override
    public final void d(int i) {
    }

    @Override
    public final void onPlayerError(Media3PlaybackException error) {
        // Stored before cleanup, so error is already set when run() returns from Looper.loop().
        this.mixer.error = error;
        Logs.logException("ExoPlayer triggered onPlayerError: ", error);
        // Releases every player in activePlayers, not only the one that failed, and empties the
        // list.
        this.mixer.releasePlayers();
        this.looper.quit();
    }

    @Override
    public final void f(boolean z, int i) {
    }

    @Override
    public final void onPositionDiscontinuity(ExoPositionInfo oldPosition, ExoPositionInfo newPosition, int i) {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void jC() {
    }

    @Override
    public final void jD() {
    }

    @Override
    public final void jE() {
    }

    @Override
    public final void jF() {
    }

    @Override
    public final void jG() {
    }

    @Override
    public final void jH() {
    }

    @Override
    public final void jI(int i) {
    }

    @Override
    public final void jJ() {
    }

    @Override
    public final void jK() {
    }

    @Override
    public final void jL() {
    }

    @Override
    public final void jM() {
    }

    @Override
    public final void n() {
    }

    @Override
    public final void o() {
    }

    @Override
    public final void p() {
    }

    @Override
    public final void q() {
    }

    @Override
    public final void r() {
    }

    @Override
    public final void s() {
    }

    @Override
    public final void t() {
    }

    @Override
    public final void onTracksChanged(ExoTracks tracks) {
    }

    @Override
    public final void v() {
    }

    @Override
    public final void w() {
    }

    @Override
    public final void x(boolean z) {
    }

    @Override
    public final void onMediaMetadataChanged(ExoMediaMetadata mediaMetadata) {
    }

    @Override
    public final void z() {
    }
}
