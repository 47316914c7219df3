// Stands in for the app's callable that reads a remote group's file.
package unnamed;
public class FileReadTask implements java.util.concurrent.Callable {
    public FileReadTask(RemoteFileGroup a, String b, java.util.concurrent.Callable c, String d, int kind) { }
    public Object call() { return null; }
}
