// Stands in for the app's exception that carries several failures.
package unnamed;

public class AggregateException extends Exception {
    public java.util.List failures;
}
