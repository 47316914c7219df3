// Stands in for the app's Group, which the first commit does not hold.
package unnamed;

public class Group {
    public java.util.List files;
    public Object keyKind;
}
