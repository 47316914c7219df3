// Stands in for the app's LogPayloadBuilder, which the first commit does not hold.
package unnamed;

public class LogPayloadBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public Object build() { return null; }
}
