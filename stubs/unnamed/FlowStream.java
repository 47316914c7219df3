// Stands in for the app's copy of an Rx flowable.
package unnamed;

public class FlowStream {
    public static FlowStream empty() { return new FlowStream(); }
    public static FlowStream just(Object value) { return new FlowStream(); }
}
