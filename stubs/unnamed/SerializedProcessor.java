// Stands in for the app's copy of an Rx serialized behavior processor.
package unnamed;

public class SerializedProcessor extends EventStream {
    public void onNext(Object value) { }
}
