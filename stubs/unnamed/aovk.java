// Stands in for the reactive library's subject factory.
package unnamed;

public class aovk {
    public static aovk au(Object initial) { return new aovk(); }
    public aovl az() { return new aovl(); }
}
