// Stands in for the sign-in library's session holder.
package unnamed;

public class SessionHolder {
    public Object value;
    public Object store;
}
