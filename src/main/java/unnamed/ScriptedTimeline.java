/*
 * Describes a single-window, single-period timeline for a scripted live window, with all positions
 * held in microseconds converted from seconds plus nanoseconds. The window's bounds, default
 * position and position in the first period are fixed at construction from the window spec and the
 * context's metadata; getPeriod and getWindow then copy these values into caller-supplied objects.
 * Only index 0 is valid, and the period and window share one uid object. equals and hashCode cover
 * the computed fields and the media item, and toString prints them in seconds.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

final class ScriptedTimeline extends ExoTimeline
{
    static final Integer periodUid;
    static final Integer windowUid;

    static
    {
        periodUid = 0;
        // windowUid is the same object as periodUid; getIndexOfPeriod() compares ids by identity.
        windowUid = ScriptedTimeline.periodUid;
        TimeUnit.MILLISECONDS.toMicros(1L);
    }

    final ExoMediaItem mediaItem;
    final boolean seekable;
    final long windowStart;
    final long windowEnd;
    final long timeUnset;
    final long utcOffset;
    final long defaultPositionUs;
    final long positionInFirstPeriod;

    /**
     * For example, a window from 10 s to 70 s gives windowStart 10,000,000, windowEnd 70,000,000
     * and a duration of 60,000,000 microseconds.
     */
    public ScriptedTimeline(ResultCallback context, LiveWindowSpec window, ExoMediaItem mediaItem) {
        this.seekable = context.playbackInfo().isSeekable();
        this.mediaItem = mediaItem;
        this.windowStart = TimeUtil.secondsToMicros(window.startSeconds, window.startNanos);
        this.windowEnd = TimeUtil.secondsToMicros(window.endSeconds, window.endNanos);
        long duration = windowEnd - windowStart;
        // Fixed sentinel value; toString prints a utcOffset equal to it as TIME_UNSET.
        this.timeUnset = -9223372036854775807L;
        Long endTimeUnix = context.metadata().endTime();
        // A window that starts at its end uses windowEnd as the default position; otherwise the
        // default stays at the sentinel.
        this.defaultPositionUs = window.startAtEnd ? windowEnd : timeUnset;
        // The full window duration is used only when the metadata has no end time and the window
        // does not start at its end; in every other case it is 0.
        this.positionInFirstPeriod = (endTimeUnix == null && !window.startAtEnd) ? duration : 0;
        this.utcOffset = TimeMath.offset(timeUnset, windowStart);
    }

    @Override
    public final int getIndexOfPeriod(Object id) {
        // Any other id, null included, gives -1.
        return id == windowUid ? 0 : -1;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final ExoTimelinePeriod getPeriod(int index, ExoTimelinePeriod period, boolean withId) {
        // Only period 0 exists; any other index throws.
        if (index != 0) throw new IndexOutOfBoundsException();
        Object id = withId ? periodUid : null;
        Object uid = withId ? windowUid : null;
        // The offset passed is the negated window start, e.g. -10,000,000 for a window starting at
        // 10 s.
        period.set(id, uid, defaultPositionUs, -windowStart);
        return period;
    }

    @Override
    public final ExoTimelineWindow getWindow(int index, ExoTimelineWindow window, long defaultStartMs) {
        if (index != 0) throw new IndexOutOfBoundsException();
        Object empty = ExoTimelineWindow.SINGLE_WINDOW_UID;
        ExoMediaItem mediaItem = this.mediaItem;
        long startUnix = MediaTimeUtil.y(-9223372036854775807L);
        long endTimeUnix = MediaTimeUtil.y(utcOffset);
        boolean seekable = this.seekable;
        // The window is marked dynamic exactly when no default position was set, that is when the
        // spec does not start at the end.
        boolean dynamic = defaultPositionUs == -9223372036854775807L;
        alb mediaItemTag = this.mediaItem.c;
        long positionInFirstPeriod = this.positionInFirstPeriod;
        long duration = windowEnd - windowStart;
        // A negative window start is clamped to 0, so this value is never below zero.
        long defaultPositionMs = Math.max(windowStart, 0L);
        window.set(empty, mediaItem, null, startUnix, endTimeUnix, -9223372036854775807L,
                seekable, dynamic, mediaItemTag, positionInFirstPeriod, duration, 0, defaultPositionMs);
        return window;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ScriptedTimeline)) return false;
        ScriptedTimeline other = (ScriptedTimeline) obj;
        if (windowStart != other.windowStart) return false;
        if (windowEnd != other.windowEnd) return false;
        if (defaultPositionUs != other.defaultPositionUs) return false;
        long theirTimeUnset = other.timeUnset;
        if (utcOffset != other.utcOffset) return false;
        if (positionInFirstPeriod != other.positionInFirstPeriod) return false;
        if (seekable != other.seekable) return false;
        return abqy.aI(mediaItem, other.mediaItem);
    }

    @Override
    public final Object getUidOfPeriod(int index) {
        if (index != 0) throw new IndexOutOfBoundsException();
        return windowUid;
    }

    @Override
    public final int hashCode() {
        // timeUnset is the same constant in every instance, so hashing it keeps hashCode
        // consistent with equals, which skips it.
        return java.util.Arrays.hashCode(new Object[]{
                windowStart, windowEnd, defaultPositionUs, timeUnset,
                utcOffset, positionInFirstPeriod, seekable, mediaItem
        });
    }

    @Override
    public final String toString() {
        ExoTimelineWindow w = this.getWindow(0, new ExoTimelineWindow());
        Locale locale = Locale.US;
        Object[] fmtArgs = new Object[8];
        fmtArgs[0] = this.seekable;
        // Microsecond fields are divided by 1e6 for display, e.g. 2,500,000 prints as 2.5 sec.
        fmtArgs[1] = this.windowStart / 1e6;
        fmtArgs[2] = this.windowEnd / 1e6;
        // This slot is always the literal text TIME_UNSET; the following slot carries the
        // formatted utcOffset.
        fmtArgs[3] = "TIME_UNSET";
        fmtArgs[4] = (this.utcOffset == -9223372036854775807L)
                ? "TIME_UNSET"
                : String.format(Locale.US, "%.1f sec", this.utcOffset / 1e6);
        fmtArgs[5] = w.positionInFirstPeriodUs / 1e6;
        fmtArgs[6] = w.durationUs / 1e6;
        fmtArgs[7] = w.defaultPositionUs / 1e6;
        return String.format(locale, "ScriptedLiveTime (seekable = %b, windowMinMediaTime = %.1f sec, windowMaxMediaTime = %.1f sec, utcOffset = %s, windowStartUtc = %s, window.positionInFirstPeriod = %.1f sec, window.duration = %.1f sec, window.defaultPosition = %.1f sec)", fmtArgs);
    }
}
