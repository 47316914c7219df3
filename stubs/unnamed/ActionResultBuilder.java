// Stands in for the action result builder.
package unnamed;

public class ActionResultBuilder {
    public int status;
    public void setVideoIds(ConnectivityStatusMonitor ids) { }
    public ActionResult build() { return new ActionResult(); }
}
