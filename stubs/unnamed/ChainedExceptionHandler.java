// Stands in for the app's chained crash handler.
package unnamed;

public class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    public ChainedExceptionHandler(CrashSender a0, Thread.UncaughtExceptionHandler a1, int a2) { }
    public void uncaughtException(Thread a0, Throwable a1) { }
}
