// Stands in for the interaction flow types.
package unnamed;

public class FlowType {
    public static Object FLOW_TYPE_HASHTAG_SUGGESTIONS;
}
