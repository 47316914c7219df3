package unnamed;

// Stands in for an app class.
public class MediaCodecProbe {
    public static Object create() { return null; }
    public static Object provideProbe(TaskScheduler a0) { return null; }
}
