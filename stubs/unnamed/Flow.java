// Stands in for the reactive library's flowable.
package unnamed;

public class Flow {
    public PresenterHolder subscribeWithErrors(Object consumer, Object onError) { return null; }
}
