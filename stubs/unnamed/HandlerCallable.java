// Stands in for the app's HandlerCallable.
package unnamed;

public class HandlerCallable {
    public HandlerCallable(DownloadActionHandler a0, Account2 a1, String a2, int a3) { }
}
