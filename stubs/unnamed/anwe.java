// Stands in for the reactive library's disposable.
package unnamed;

public interface anwe {
    boolean e();
    void a();
}
