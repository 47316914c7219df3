/*
 * Pairs a buffer state object with an ordered list of TrackSegment records and keeps the two in
 * step; every method synchronizes on the instance. takeSegments looks up a segment by index and
 * format id, moves the state to that segment's start, then removes and returns that segment and
 * every later one. trimBefore drops the records before the segment containing a trim point, and
 * reset clears the list and restores the stored position. setPosition records seekOffset and
 * writes it into the state's d field, and pendingFlush is passed to several state calls and
 * cleared when segments are taken.
 */
package unnamed;

import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SegmentBuffer
{
    public final bbc state;
    /**
     * Last position given to setPosition; reset writes it back into the state.
     */
    private long seekOffset;
    public final List segments;
    /**
     * Volatile; takeSegments and reset clear it, and readSample, seekSample and isBufferReady pass
     * it as the last argument of their state calls.
     */
    public volatile boolean pendingFlush;
    public ExoFormat format;

    public SegmentBuffer(bdf allocator, axb factory, sav source, long initialPosition, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4)
    {
        this.state = bbc.F(allocator, factory, source);
        this.format = null;
        this.segments = new ArrayList();
        setPosition(initialPosition);
    }

    private final synchronized void restoreState()
    {
        bbc state = this.state;
        state.C(state.i());
    }

    public final synchronized int getSize()
    {
        return this.state.j();
    }

    public final synchronized int readSample(final arf target, final SampleBuffer inputBuffer, final int flags)
    {
        return this.state.k(target, inputBuffer, flags, this.pendingFlush);
    }

    public final synchronized int seekSample(final long position)
    {
        final int s;
        s = this.state.h(position, this.pendingFlush);
        this.state.z(s);
        return s;
    }

    public final synchronized List takeSegments(final FormatId mediaId, int segmentId, final boolean fill)
    {
        // The lookup is a binary search over segment indices, so the list is expected in ascending
        // index order; a result whose index is not exactly segmentId is rejected.
        int listIndex = MediaTimeUtil.binarySearchFloor(Lists.transform(this.segments, SegmentFunctions.INDEX), segmentId);
        if (listIndex < 0 || listIndex >= this.segments.size() || ((TrackSegment)this.segments.get(listIndex)).index != segmentId) {
            listIndex = -1;
        }

        // match by media id at the found index
        int mediaIdx = -1;
        // The segment at that index must also carry the requested format id, or nothing is taken.
        if (listIndex >= 0 && ((TrackSegment)this.segments.get(listIndex)).key.equals(mediaId)) {
            mediaIdx = listIndex;
        }
        if (mediaIdx < 0) return Collections.emptyList();

        // With fill and a start at or before the state's o() value, the state is repositioned to
        // this segment and d is then restored to the saved o() value; otherwise the scan skips
        // forward to the first segment starting after o() and returns empty if none does.
        TrackSegment seg = (TrackSegment)this.segments.get(mediaIdx);
        // If seeking with fill and segment is in buffer, do a fill-seek
        if (fill && seg.startTime <= this.state.o()) {
            long savedReadPos = this.state.o();
            prepareSeek();
            this.state.s(seg.startTime);
            restoreState();
            this.state.d = savedReadPos;
        } else {
            // find next segment that is beyond readPos
            while (seg.startTime <= this.state.o()) {
                ++mediaIdx;
                if (mediaIdx >= this.segments.size()) return Collections.emptyList();
                seg = (TrackSegment)this.segments.get(mediaIdx);
            }
            this.state.s(seg.startTime);
        }

        // Everything from the chosen segment to the end is removed; e.g. with indices 3 to 7 and a
        // non-fill request for 5 whose start is after o(), segments 5, 6 and 7 are returned and 3
        // and 4 stay.
        int startIdx = mediaIdx;
        int endIdx = this.segments.size();

        // endIdx is the current list size here, so any take that gets this far clears
        // pendingFlush.
        if (this.pendingFlush && endIdx == this.segments.size()) {
            this.pendingFlush = false;
        }

        List removed = this.segments.subList(startIdx, endIdx);
        // The sublist is copied before clear(), so the returned list survives removal from the
        // backing list.
        List copy = new ArrayList(removed);
        removed.clear();
        return copy;
    }

    public final synchronized void trimBefore(final long threshold)
    {
        // The trim point never passes o(); e.g. threshold 5,000 with o() at 3,000 trims at 3,000.
        final long trimPoint = Math.min(threshold, this.state.o());
        int listIndex = MediaTimeUtil.binarySearchFloor(Lists.transform(this.segments, SegmentFunctions.START_TIME), trimPoint);
        if (listIndex >= 0 && listIndex < this.segments.size()) {
            TrackSegment seg = (TrackSegment)this.segments.get(listIndex);
            // The found segment must contain the trim point; its length is duration, or lastStart
            // minus startTime when duration is 0. For example start 1,000 and duration 500 covers
            // 1,000 up to 1,499.
            if (seg.startTime > trimPoint || trimPoint >= seg.startTime + ((seg.duration != 0L) ? seg.duration : (seg.lastStart - seg.startTime))) {
                listIndex = -1;
            }
        } else {
            listIndex = -1;
        }
        // Nothing is dropped when no segment contains the point or when that segment is already
        // the first.
        if (listIndex <= 0) return;
        TrackSegment dropSeg = (TrackSegment)this.segments.get(listIndex);
        this.state.q(dropSeg.startTime, false, false);
        // After the state call with this segment's start, every earlier record is removed, so the
        // containing segment becomes the first.
        this.segments.subList(0, listIndex).clear();
    }

    public final synchronized void reset()
    {
        this.segments.clear();
        this.pendingFlush = false;
        this.state.x();
        // Restores the last stored seek offset into the cleared state.
        setPosition(this.seekOffset);
    }

    public final synchronized void prepareSeek()
    {
        bbc state = this.state;
        state.C(state.c);
    }

    public final synchronized void setPosition(long seekOffset)
    {
        this.seekOffset = seekOffset;
        this.state.d = this.seekOffset;
    }

    public final synchronized boolean isBufferReady() {
        return this.state.B(this.pendingFlush);
    }

    public final synchronized boolean seekWithinBuffer(final long timeUs)
    {
        boolean allowSeekForward = false;
        boolean result = state.D(timeUs, allowSeekForward);
        // The position is recorded even when the seek call returns false.
        setPosition(timeUs);
        return result;
    }
}
