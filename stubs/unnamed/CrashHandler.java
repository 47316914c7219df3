// Stands in for the app's crash handler.
package unnamed;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler previousHandler;
    public void uncaughtException(Thread a0, Throwable a1) { }
}
