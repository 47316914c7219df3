// Stands in for the client config's settings message.
package unnamed;

public class ClientSettings {
    public static final ClientSettings defaultInstance = new ClientSettings();
    public PipConfig pipConfig;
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
    public ClientInfo clientInfo;
}
