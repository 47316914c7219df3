package unnamed;

import java.security.Key;

// Stands in for an app class.
public class OfflineLicense {
    public OfflineLicense(CryptoStore a0, Key a1, TrackerRegistry a2, ApiClient a3, ExperimentManager a4, SurveyManager a5) {}
}
