// Stands in for TODO.
package unnamed;

public class alw {
    public Object a;
    public <T> T e(java.lang.Object a0, unnamed.alf a1, Object a2, long a3, long a4, long a5, boolean a6, boolean a7, unnamed.alb a8, long a9, long a10, int a11, long a12) { return null; }
    public Object q;
    public Object n;
    public Object m;
}
