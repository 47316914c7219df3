// Stands in for an obfuscated duration formatter builder.
package unnamed;

public class apri {
    public int a;
    public void d() { }
    public void e() { }
    public void f() { }
    public void g() { }
    public void h(String s) { }
    public apri i() { return this; }
    public String k(Object duration) { return null; }
}
