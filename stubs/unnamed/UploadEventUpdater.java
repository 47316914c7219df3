// Stands in for the app's UploadEventUpdater, which the first commit does not hold.
package unnamed;

public class UploadEventUpdater implements java.util.function.Consumer {
    public void accept(Object a) { }
    public UploadEventUpdater(MessageBuilder a) { }
}
