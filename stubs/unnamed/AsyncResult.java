// Stands in for the app's AsyncResult, which the first commit does not hold.
package unnamed;

public class AsyncResult {
    public void thenRun(java.util.concurrent.Executor a, NoOpContinuation b) { }
    public void thenRun(java.util.concurrent.Executor a, DiagnosticUpload b) { }
    public void onSuccess(Object a, SuccessRelay b) { }
    public void onFailure(Object a, FailureRelay b) { }
}
