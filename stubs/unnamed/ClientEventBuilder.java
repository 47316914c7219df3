// Stands in for TODO.
package unnamed;

public class ClientEventBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public <T> T build() { return null; }
    public void copyOnWriteNow() { }
    public <T> T instance() { return null; }
}
