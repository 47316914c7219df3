package unnamed;

// Stands in for an app class.
public class AccountSettingsHolder {
    public AccountSettingsHolder(ThumbnailCache a0) {}
    public static AccountSettings getSettings() { return null; }
}
