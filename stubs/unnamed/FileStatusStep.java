// Stands in for the app's FileStatusStep, which the first commit does not hold.
package unnamed;

public class FileStatusStep {
    public FileStatusStep(FileGroupChecker a, int b, Object c, Object d) { }
}
