package unnamed;

import android.os.Looper;

/**
 * Ends the export on a player error. It stores the error on the thread, calls k on the other
 * player, calls g on both, and quits the looper.
 */
final class ErrorListener implements kno {
    final Looper looper;
    final knp playerA;
    final knp playerB;
    private final int playerIndex;
    final AudioExportThread thread;

    /**
     * Assigns first to playerA. The six-argument constructor swaps them, so in AudioExportThread
     * both listeners have playerA as primary and playerB as secondary.
     */
    public ErrorListener(AudioExportThread thread, knp first, knp second, Looper looper, int i) {
        this.playerIndex = i;
        this.thread = thread;
        this.playerA = first;
        this.playerB = second;
        this.looper = looper;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(knm knm) {
        // A nonzero index marks the primary player's listener.
        if (this.playerIndex != 0) {
            this.thread.error = knm;
            String valueOf = String.valueOf(knm.toString());
            Logs.logError(valueOf.length() != 0 ? "primaryAudioPlayer triggered onPlayerError: ".concat(valueOf) : new String("primaryAudioPlayer triggered onPlayerError: "));
            this.playerB.k();
            this.playerA.g();
            this.playerB.g();
            this.looper.quit();
            return;
        }
        this.thread.error = knm;
        String valueOf2 = String.valueOf(knm.toString());
        Logs.logError(valueOf2.length() != 0 ? "audioSwapPlayer triggered onPlayerError: ".concat(valueOf2) : new String("audioSwapPlayer triggered onPlayerError: "));
        this.playerA.k();
        this.playerA.g();
        this.playerB.g();
        this.looper.quit();
    }

    @Override
    public final void o(int i) {
    }

    public ErrorListener(AudioExportThread thread, knp first, knp second, Looper looper, int i, byte[] b) {
        this.playerIndex = i;
        this.thread = thread;
        this.playerB = first;
        this.playerA = second;
        this.looper = looper;
    }
}
