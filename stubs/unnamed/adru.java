// Stands in for the bundled protobuf copy's message list (obfuscated adru).
package unnamed;

public class adru {
    public boolean c() { return false; }
}
