// Stands in for the bundled media library's timeline period (obfuscated alv).
package unnamed;

public class ExoTimelinePeriod {
    public void set(java.lang.Object a0, java.lang.Object a1, long a2, long a3) { }
}
