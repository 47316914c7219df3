package unnamed;

// Stands in for an app class.
public class SurveyManager {
    public SurveyManager(RequestQueue a0, javax.inject.Provider a1, Clock2 a2, ResponseCache a3, SettingsSyncer a4, HttpClient a5, ExperimentManager a6) {}
}
