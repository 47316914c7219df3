// Stands in for TODO.
package unnamed;

public class ProtoBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public <T> T build() { return null; }
    public void copyOnWriteNow() { }
    public SignalResponse instance() { return null; }
}
