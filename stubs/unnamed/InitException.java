// Stands in for the player service's init failure.
package unnamed;

public class InitException extends Exception {
    public InitException(int a0, String a1, Throwable a2) { super(a1, a2); }
}
