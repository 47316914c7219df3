// Stands in for the bundled media library's media period (obfuscated alw).
package unnamed;

public class alw {
    public alf c;
    public static Object a;
    public double q;
    public double n;
    public double m;
    public Object e(Object a, alf b, Object c, long d, long e, long f, boolean g, boolean h, alb i, long j, long k, int l, long m) { return null; }
}
