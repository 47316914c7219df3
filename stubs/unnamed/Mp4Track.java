package unnamed;

// Stands in for the app's Mp4Track.
public class Mp4Track {
    public int trackType;
    public long[] editDurations;
    public long[] editMediaTimes;
    public TrackFormat format;
    public long timescale;
    public int trackId;
    public long movieTimescale;
    public long duration;
    public int transformation;
    public Object[] descriptions;
    public int lengthFieldSize;
    public Mp4Track(int a0, int a1, long a2, long a3, long a4, TrackFormat a5, int a6, SampleEncryptionBox[] a7, int a8, long[] a9, long[] a10, Object a11) { this.trackId = a0; this.trackType = a1; this.timescale = a2; this.movieTimescale = a3; this.duration = a4; this.format = a5; this.transformation = a6; this.descriptions = a7; this.lengthFieldSize = a8; this.editDurations = a9; this.editMediaTimes = a10; }
}
