package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class StubFactories {
    public static Object create(VideoInfoLoader a0, ApiClient a1) { return null; }
    public static Object createAbsent() { return null; }
    public static Object createDefault() { return null; }
    public static Object createDefaultStub() { return null; }
    public static Object createDisabledStub() { return null; }
    public static Object createEmptyStub() { return null; }
    public static Object createNoOpStub() { return null; }
    public static Object createStateStub(ApplicationState a0, Object a1) { return null; }
    public static Object createSurveyStub(SurveyClient a0, LazyValue a1, SurveyRenderer a2, SurveyManager a3, Provider a4, AccountSwitcher a5, DataStore a6) { return null; }
}
