// Stands in for the reactive library's behaviour subject.
package unnamed;

public class aovl {
    public void c(Object value) {}
}
