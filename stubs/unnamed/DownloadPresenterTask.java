// Stands in for the downloads presenter's task.
package unnamed;

public class DownloadPresenterTask {
    public Object presenter;
}
