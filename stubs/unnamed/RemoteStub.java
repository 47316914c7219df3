// Stands in for TODO.
package unnamed;

public class RemoteStub {
    public RemoteStub(java.lang.String a0) {}
}
