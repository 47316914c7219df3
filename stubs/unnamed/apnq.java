// Stands in for an obfuscated duration type.
package unnamed;

public class apnq {
    public long b;
    public long a() { return 0; }
    public static apnq b(Long millis) { return new apnq(); }
    public static apof c(long seconds) { return new apof(); }
}
