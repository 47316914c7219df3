// Stands in for the track reset request message.
package unnamed;

public class ResetRequest {
    public int bitField0;
    public int trackType;
}
