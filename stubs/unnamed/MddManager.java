// Stands in for the download manager's top-level manager.
package unnamed;

public class MddManager {
    public MddFlags flags;
    public EventLogger eventLogger;
    public FileGroupManager fileGroupManager;
}
