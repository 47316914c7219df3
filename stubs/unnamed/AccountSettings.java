package unnamed;

// Stands in for the account settings message.
public class AccountSettings {
    public static final AccountSettings DEFAULT = new AccountSettings();
    public boolean checkRemovedAccounts;
    public MetricSettings metricSettings;
    public RestrictionSettings restrictionSettings;
}
