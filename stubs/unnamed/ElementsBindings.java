package unnamed;

// Stands in for an app class.
public class ElementsBindings {
    public static Object forClient(ApiClient a0) { return null; }
    public static Object forHttp(HttpClient a0) { return null; }
    public static Object forState(ApplicationState a0) { return null; }
    public static Object fromExperiments(ExperimentManager a0) { return null; }
    public static Object fromSettings(Object a0) { return null; }
}
