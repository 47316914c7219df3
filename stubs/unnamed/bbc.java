package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

// Stands in for bbc, the sample queue of a media library bundled in the app: a small working
// replacement that keeps the samples appended to it (as the player's script container hands them
// over) and reads them back in order.
public class bbc {
    private final List<Long> times = new ArrayList<>();
    private final List<byte[]> samples = new ArrayList<>();
    private int readIndex;
    private long largestReadTimeUs = Long.MIN_VALUE;
    public Object c = 0;
    public Object d;
    public static bbc F(bdf a, axb b, sav c) { return new bbc(); }
    public synchronized void append(long timeUs, byte[] data) {
        times.add(timeUs);
        samples.add(data);
    }
    public synchronized Object i() { return readIndex; }
    public synchronized int j() { return samples.size(); }
    /** Reads the next sample into buffer (-4), or nothing (-3). */
    public synchronized int k(arf formatHolder, SampleBuffer buffer, int flags, boolean loadingFinished) {
        if (readIndex >= samples.size()) {
            return -3;
        }
        buffer.timeUs = times.get(readIndex);
        buffer.data = ByteBuffer.wrap(samples.get(readIndex++));
        largestReadTimeUs = Math.max(largestReadTimeUs, buffer.timeUs);
        return -4;
    }
    /** How many samples from the read position come before timeUs. */
    public synchronized int h(long timeUs, boolean loadingFinished) {
        int count = 0;
        while (readIndex + count < times.size() && times.get(readIndex + count) < timeUs) {
            count++;
        }
        return count;
    }
    public synchronized void z(int count) { readIndex += count; }
    public synchronized long o() { return largestReadTimeUs; }
    public void s(long startTimeUs) { }
    /** Drops the samples before timeUs. */
    public synchronized void q(long timeUs, boolean toKeyframe, boolean stopAtReadPosition) {
        while (!times.isEmpty() && times.get(0) < timeUs && (!stopAtReadPosition || readIndex > 0)) {
            times.remove(0);
            samples.remove(0);
            readIndex = Math.max(0, readIndex - 1);
        }
    }
    public synchronized void x() {
        times.clear();
        samples.clear();
        readIndex = 0;
        largestReadTimeUs = Long.MIN_VALUE;
    }
    public synchronized boolean B(boolean loadingFinished) { return loadingFinished || readIndex < samples.size(); }
    /** Moves the read position to the first sample at or after timeUs, if the queue holds one. */
    public synchronized boolean D(long timeUs, boolean allowTimeBeyondBuffer) {
        int index = 0;
        while (index < times.size() && times.get(index) < timeUs) {
            index++;
        }
        if (index == times.size() && !allowTimeBeyondBuffer) {
            return false;
        }
        readIndex = index;
        return true;
    }
    public synchronized void C(Object index) { readIndex = (Integer) index; }
}
