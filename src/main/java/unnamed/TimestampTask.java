/*
 * A unit of work run against a native handle passed in at call time.
 */
package unnamed;

public interface TimestampTask {
    void runWithTimestamp(long nativeHandle);
}
