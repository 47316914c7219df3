// Stands in for the app's cpid refresh command message.
package unnamed;

public class CpidRefreshCommand {
    public int flags;
    public String cpid;
}
