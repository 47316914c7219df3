// Stands in for the app's deadlock watchdog check.
package unnamed;

public class DeadlockCheck {
    public Watchdog watchdog;
    public Object task;
    public static class Watchdog { public boolean logTaskDetails; public TimeLimit timeLimit; public ThreadRegistry threadRegistry; public Object errorHandler; }
    public static class TimeLimit { public void checkConfigured() { } public Object getUnit() { return null; } }
    public static class ThreadRegistry { public java.util.ArrayList activeThreads() { return new java.util.ArrayList(); } }
}
