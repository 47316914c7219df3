package unnamed;

// Stands in for an app class.
public class UploadFactories {
    public static Object create(WorkRequestManager a0, AnalyticsGateway a1, Object a2, ApplicationState a3) { return null; }
}
