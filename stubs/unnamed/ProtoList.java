// Stands in for the app's ProtoList, which the first commit does not hold.
package unnamed;

public class ProtoList {
    public boolean isEmpty() { return false; }
    public boolean isModifiable() { return false; }
    public boolean add(Object item) { return false; }
}
