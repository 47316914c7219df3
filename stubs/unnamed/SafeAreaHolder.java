// Stands in for TODO.
package unnamed;

public class SafeAreaHolder {
    public Object top;
    public Object right;
}
