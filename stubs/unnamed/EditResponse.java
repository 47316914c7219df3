// Stands in for the playlist edit response message.
package unnamed;

public class EditResponse {
    public java.util.List actions = java.util.Collections.emptyList();
}
