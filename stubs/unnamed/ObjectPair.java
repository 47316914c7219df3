// Stands in for the app's pair of objects.
package unnamed;

public class ObjectPair {
    public Object first;
    public Object second;
}
