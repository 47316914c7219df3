// Stands in for the bundled protobuf copy's message builder (obfuscated adra), whose instance callers write.
package unnamed;

public class adra {
    public Object instance;
    public void copyOnWrite() { }
    public Object build() { return instance; }
}
