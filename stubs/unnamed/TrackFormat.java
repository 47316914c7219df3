package unnamed;

// Stands in for the app's TrackFormat.
public class TrackFormat {
    public int sampleRate;
    public TrackFormat withGaplessInfo(int a0, int a1) { return new TrackFormat(); }
}
