package unnamed;

// Stands in for an app class.
public class OpRecord {
    public OpRecord(ClientVersionInfo a0, OptionsHolder a1, int a2, Object a3, Object a4, Object a5, Object a6) {}
}
