// Stands in for TODO.
package unnamed;

public class ExperimentFlags2 {
    public static void remove(java.lang.String a0) { }
}
