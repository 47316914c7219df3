// Stands in for the TV sign-in controller's report task.
package unnamed;

public class ReportEventTask implements Runnable {
    public ReportEventTask(DialScreenListener listener, SignInResult result, int kind) {}
    public void run() {}
    public ReportEventTask(ScriptedCacheManager owner, Object event, int kind) {}
}
