package unnamed;

// Stands in for the app's log categories.
public class LogCategory {
    public static LogCategory CODEC_REUSE;
    public static LogCategory ABR;
}
