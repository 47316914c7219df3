package unnamed;


// Stands in for an app class.
public class StorageComponents {
    public Object taskScheduler;
    public Object clientVersionInfo;
}
