// Stands in for the client settings message that ConfigHolder reads flags from.
package unnamed;

public class ClientSettingsProto {
    public static ClientSettingsProto DEFAULT_INSTANCE;
    public boolean encoderCheckEnabled;
    public int intFlagL;
    public int intFlagO;
    public java.util.List encoderEntries;
    public boolean flagO;
    public boolean flagV;
    public boolean flagM;
    public boolean flagN;
    public boolean flagK;
    public boolean flagP;
}

