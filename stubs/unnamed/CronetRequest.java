// Stands in for a Cronet request.
package unnamed;

public class CronetRequest {
    public Object describe() { return null; }
    public boolean retriesAllErrors() { return false; }
}
