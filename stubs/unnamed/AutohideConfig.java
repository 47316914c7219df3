package unnamed;

// Stands in for the player autohide config message.
public class AutohideConfig {
    public static final AutohideConfig defaultInstance = new AutohideConfig();
    public boolean enabled;
}
