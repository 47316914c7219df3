// Stands in for the app's experiment flags2 (ExperimentFlags2).
package unnamed;

public class ExperimentFlags2 {
    public void remove(java.lang.String a0) { }
}
