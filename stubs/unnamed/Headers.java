package unnamed;

// Stands in for the network library's request headers.
public class Headers {
    public java.util.Set names() { return java.util.Collections.emptySet(); }
    public String value(String a0) { return null; }
    public void add(String a0, String a1) { }
}
