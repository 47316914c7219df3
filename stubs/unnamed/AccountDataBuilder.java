package unnamed;

// Stands in for an app class.
public class AccountDataBuilder {
    public Object name;
    public AccountSyncData build() { return null; }
    public Object setSource(Object a0) { return null; }
}
