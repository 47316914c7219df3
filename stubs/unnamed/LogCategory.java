// Stands in for the app's log categories.
package unnamed;

public enum LogCategory {
    CACHE, MEDIAFETCH, innertube;

    /**
     * These fields are never assigned, so each reads as null.
     */
    public static LogCategory CODEC_REUSE;
    public static LogCategory ABR;
    public static LogCategory payment;
    public static Object crash;
    public static LogCategory logging;
    public static LogCategory main;
    public static LogCategory typescript;
    public static LogCategory elements;
    public static LogCategory QOE;
    public static LogCategory initialization;
}
