// Stands in for the app's live chat action$mark chat item as deleted action (LiveChatAction$MarkChatItemAsDeletedAction).
package unnamed;

public class LiveChatAction$MarkChatItemAsDeletedAction {
}
