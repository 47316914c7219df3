// Stands in for the app's item collection.
package unnamed;

public class ItemCollection {
    public java.util.List items = new java.util.ArrayList();
}
