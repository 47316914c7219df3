// Stands in for the app's log categories.
package unnamed;

public enum LogCategory {
    CACHE, MEDIAFETCH, innertube;
    public static LogCategory CODEC_REUSE;
    public static LogCategory ABR;
    public static LogCategory typescript;
}
