// Stands in for the app's PresenterConsumer, which the first commit does not hold.
package unnamed;

public class PresenterConsumer implements java.util.function.Consumer<QueuedItem> {
    public PresenterConsumer(QueuedItemPresenter a, int b) { }
    public void accept(QueuedItem a) { }
}

