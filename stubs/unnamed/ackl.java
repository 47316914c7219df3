package unnamed;

// Stands in for the app's ackl.
public class ackl {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public static Object a;
}
