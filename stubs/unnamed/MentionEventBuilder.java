// Stands in for TODO.
package unnamed;

public class MentionEventBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public Object build() { return null; }
    public void copyOnWriteNow() { }
    public Object instance() { return null; }
}
