// Stands in for the app's ChannelFlags, which the first commit does not hold.
package unnamed;

public class ChannelFlags {
}
