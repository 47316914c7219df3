// Stands in for the media library's timeline window.
package unnamed;

public class alw {
    public static final Object a = new Object();
    public long q;
    public long n;
    public long m;
    public void e(Object a0, alf a1, Object a2, long a3, long a4, long a5, boolean a6, boolean a7, alb a8, long a9, long a10, int a11, long a12) { }
    public alf c;
}
