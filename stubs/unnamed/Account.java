// Stands in for the app's account record.
package unnamed;

public class Account {
    public String id;
}
