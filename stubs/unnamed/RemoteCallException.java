// Stands in for the embedded player's wrapped remote call failure.
package unnamed;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException(Throwable a) { super(a); }
}
