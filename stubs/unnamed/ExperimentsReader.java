package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class ExperimentsReader {
    public ExperimentsReader(BaseExperimentFlags a0, Executor a1, PrefsReader a2) {}
    public ExperimentsReader(SettingsRepository a0, Executor a1) {}
}
