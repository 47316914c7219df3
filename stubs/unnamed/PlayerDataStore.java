package unnamed;

// Stands in for an app class.
public class PlayerDataStore {
    public PlayerDataStore(HttpClient a0, ConfigStore a1, ClientLogger a2, AccountIdentity a3, PreferenceReader a4, ThreadScheduler a5, LifecycleHolder a6, Object a7, Object a8) {}
}
