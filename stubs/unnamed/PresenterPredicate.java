// Stands in for the app's PresenterPredicate, which the first commit does not hold.
package unnamed;

public class PresenterPredicate implements java.util.function.Predicate<QueuedItem> {
    public PresenterPredicate(QueuedItemPresenter a, int b) { }
    public boolean test(QueuedItem a) { return false; }
}

