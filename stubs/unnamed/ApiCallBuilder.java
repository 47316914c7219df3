// Stands in for the app's ApiCallBuilder, which the first commit does not hold.
package unnamed;

public class ApiCallBuilder {
    public Object operation;
    public Object features;
    public void setNoAutoResolve() { }
    public Object methodKey;
    public ApiCall build() { return null; }
}
