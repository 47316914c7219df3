/*
 * Measures elapsed milliseconds from System.nanoTime, with pausedAt able to supply one reading in
 * place of the clock.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Stopwatch {
    public long pausedAt;
    public long startNanos;

    public final void start() {
        this.startNanos = getCurrentNanos();
    }

    public Stopwatch(long startNanos, long pausedAt) {
        // Checks that startNanos is not later than pausedAt.
        Objects2.checkArgument(startNanos <= pausedAt);
        this.startNanos = startNanos;
        this.pausedAt = pausedAt;
    }

    public Stopwatch(byte[] b) {
        this.pausedAt = -1;
        this.startNanos = -1;
    }

    public Stopwatch() {
    }

    public final long getDurationTime() {
        boolean z = true;
        if (this.startNanos == -1) {
            z = false;
        }
        StateChecks.checkState(z);
        return TimeUnit.NANOSECONDS.toMillis(getCurrentNanos() - this.startNanos);
    }

    public final long getCurrentNanos() {
        // A held value is returned once and then reset to -1, so later calls read System.nanoTime;
        // with (100, 5000100) the first getDurationTime gives 5000000 ns, which is 5 ms.
        if (this.pausedAt == -1) {
            return System.nanoTime();
        }
        long held = this.pausedAt;
        this.pausedAt = -1;
        return held;
    }
}
