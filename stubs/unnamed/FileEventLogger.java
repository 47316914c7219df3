// Stands in for the app's FileEventLogger, which the first commit does not hold.
package unnamed;

public interface FileEventLogger {
    default com.google.common.util.concurrent.ListenableFuture logFirstEvent(FutureSupplier payload) { return null; }
    default com.google.common.util.concurrent.ListenableFuture logSecondEvent(FutureSupplier payload) { return null; }
    default com.google.common.util.concurrent.ListenableFuture logThirdEvent(FutureSupplier payload) { return null; }
    default void logQuery(QueryInfo query) { }
    default void logEntry(GroupInfo entry, SizeInfo sizeEntry) { }
    default void logTransition(GroupInfo entry) { }
    default void logCode(int eventCode) { }
    default void logCounter(int eventCode, String name, int count, long timestampMs, String detail) { }
    default void logLevel(int eventCode, int level) { }
    default void logStatus(int statusKind, GroupInfo entry) { }
    default void logDetailed(GroupInfo entry, int detailType, long startMs, long endMs, String extra, int extraInt2) { }
    default void logDelayed(int eventCode) { }
    default Object logEvent(int a0) { return null; }
}
