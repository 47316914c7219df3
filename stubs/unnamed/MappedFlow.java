// Stands in for the reactive library's mapped flowable.
package unnamed;

public class MappedFlow extends Flow {
    public MappedFlow(EventStream source, ProgressMapper mapper) {}
}
