// Stands in for the app's DownloadTaskCallable.
package unnamed;

public class DownloadTaskCallable {
    public DownloadTaskCallable(DownloadActionHandler a0, Account2 a1, String a2, DownloadExtension a3, ActionDetails a4, int a5) { }
}
