// Stands in for the app's AdSignalBuilder, which the first commit does not hold.
package unnamed;

public class AdSignalBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public AdSignal build() { return null; }
}
