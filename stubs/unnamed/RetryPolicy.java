package unnamed;

// Stands in for the app's flag store; every flag answers 0 or false.
public class RetryPolicy {
    public static final int STARTUP_FLAGS = 0, QUERY_TASK_ENABLED = 1, PRIMARY_FLUSH_ORDER = 2, CACHE_STARTUP_MODE = 3, MEMORY_FLAGS = 4, BACKGROUND_SERVICE_MODE = 5;

    public long getLong(int flag) {
        return 0;
    }

    public boolean getBoolean(int flag) {
        return false;
    }
    public DataStore enabled;
    public void reset() { }
    public static final int PLAYBACK_FLAG = 6;
    public static final int SESSION_FLAG = 7;
}
