// Stands in for the bundled media library's util class (obfuscated anh).
package unnamed;

public class anh {
    public static long y(long a) { return 0; }
    public static int aA(java.util.List a, long b) { return 0; }
    public static long u(long a) { return 0; }
}
