// Stands in for the bundled protobuf copy's message base (obfuscated adri): its list copy helper.
package unnamed;

public class adri {
    public static adru mutableCopy(adru a) { return a; }
    public static adrq mutableCopy(adrq a) { return a; }
}
