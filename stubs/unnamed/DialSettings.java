// Stands in for the cast library's DIAL settings.
package unnamed;

public class DialSettings {
    public boolean useAutoconnect;
}
