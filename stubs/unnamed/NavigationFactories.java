package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class NavigationFactories {
    public static Object create(CryptoStore a0, Provider a1, Object a2, SettingsSyncer a3, SurveyPresenter a4, HttpClient a5, ExperimentManager a6) { return null; }
}
