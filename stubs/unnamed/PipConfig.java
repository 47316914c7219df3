// Stands in for the client settings' picture-in-picture message.
package unnamed;

public class PipConfig {
    public static final PipConfig defaultInstance = new PipConfig();
    public int presenceBits;
    public float changeThreshold;
    public float scaleThreshold;
}
