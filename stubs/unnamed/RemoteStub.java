// Stands in for the app's remote stub (RemoteStub).
package unnamed;

public class RemoteStub {
    public RemoteStub(java.lang.String a0) {}
}
