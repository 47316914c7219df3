// Stands in for TODO.
package unnamed;

public class AudioSearchEntryRenderer {
    public Object c;
    public Object b;
    public Object d;
    public Object e;
}
