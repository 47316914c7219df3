// Stands in for the app's visual element click tracker, and is the cache's segment map, whose members work.
package unnamed;

import android.view.View;

public class ClickTracker {
    public void track(ButtonModel model, View view) {}
    public Object taskRunner;
    // The segment map form (SabrUtils builds it): segment i, from 1, has a byte offset and size and a time range in ms.
    private long[] offsets = {};
    private long[] sizes = {};
    private long[] startTimes = {};
    private long[] endTimes = {};
    public ClickTracker(long[] offsets, long[] sizes, long[] startTimes, long[] endTimes) {
        this.offsets = offsets;
        this.sizes = sizes;
        this.startTimes = startTimes;
        this.endTimes = endTimes;
    }
    /** The segment that holds this time: the last one starting at or before it, at least the first. */
    public int indexOf(long time) {
        int index = 1;
        while (index < startTimes.length && startTimes[index] <= time) {
            index++;
        }
        return index;
    }
    public int segmentCount() { return offsets.length; }
    public long segmentOffset(int index) { return offsets[index - 1]; }
    public long segmentSize(int index) { return sizes[index - 1]; }
    public long totalDuration() { return endTimes.length == 0 ? 0 : endTimes[endTimes.length - 1]; }
    public long segmentPosition(int index) { return segmentOffset(index); }
    public int segmentLength(int index) { return (int) segmentSize(index); }
    public long segmentStartTime(int index) { return startTimes[index - 1]; }
    public long segmentEndTime(int index) { return endTimes[index - 1]; }
    public Object renderer;
    public CharSequence text() { return null; }
    public ClickTracker(javax.inject.Provider a) {}
    public ItemController createController(unnamed.ConfigValue a0) { return new ItemController(); }
    public ClickTracker() { }
    public SuggestionResult getResult() { return null; }
    public ListAdapter createAdapter(PresenterRegistry registry) { return new ListAdapter(); }
    public void registerListener(Object listener) { }
    public Object reporter;
    public ClickTracker(Object a0) {}
    public ClickTracker(char[] a0, byte[] a1) {}
    public ClickTracker(ConfigStore a0, Object a1, Object a2, Object a3) {}
    public ClickTracker(Object a0, Object a1, Object a2) {}
}
