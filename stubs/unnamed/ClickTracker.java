// Stands in for the app's visual element click tracker.
package unnamed;

import android.view.View;

public class ClickTracker {
    public void track(ButtonModel model, View view) {}
    public Object taskRunner;
    public int indexOf(long position) { return 0; }
    public int segmentCount() { return 0; }
    public long segmentOffset(int index) { return 0; }
    public long segmentSize(int index) { return 0; }
    public long totalDuration() { return 0; }
    public long segmentPosition(int index) { return 0; }
    public int segmentLength(int index) { return 0; }
    public long segmentStartTime(int index) { return 0; }
    public long segmentEndTime(int index) { return 0; }
    public Object renderer;
    public CharSequence text() { return null; }
    public ClickTracker(javax.inject.Provider a) {}
    public ItemController createController(unnamed.ConfigValue a0) { return null; }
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
