// Stands in for the app's copy of an Rx behavior processor with a starting value.
package unnamed;

public class DefaultValueProcessor extends EventStream {
    public static DefaultValueProcessor withDefault(Object value) { return new DefaultValueProcessor(); }
    public SerializedProcessor serialized() { return new SerializedProcessor(); }
}
