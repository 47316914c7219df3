/*
 * Handles screen commands that carry a show-web-view-dialog extension. It logs the command's
 * visual element through the navigation state's interaction logger, then opens a
 * WebViewDialogFragment for the screen key. The dialog's close action is a DialogCommandAction,
 * which later dispatches the command's nested commands through the router with the same map. Keys
 * without the extension are ignored.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand;

import java.util.Map;

public class WebViewDialogCommandHandler implements ScreenCommandHandler {
    protected final FragmentHost host;
    /**
     * Public because DialogCommandAction.run reads it to dispatch the nested commands.
     */
    public final EventBus router;
    protected final NavigationState eventLogger;

    public WebViewDialogCommandHandler(FragmentHost host,
                                       EventBus router,
                                       NavigationState eventLogger) {
        this.host = host;
        this.router = router;
        this.eventLogger = eventLogger;
    }

    /**
     * Subclasses may override this method. The fragment is built with the screen key and 0, then
     * shown under the tag "web_view_dialog" on the host's support fragment manager.
     */
    protected void showDialog(ScreenKey screenKey, Map map, ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand
            showWebViewDialogCommand) {
        WebViewDialogFragment dialogFragment = WebViewDialogFragment.newInstance(screenKey, 0);
        dialogFragment.setCloseAction(new DialogCommandAction(this, showWebViewDialogCommand, map));
        dialogFragment.show(host.getSupportFragmentManager(), "web_view_dialog");
    }

    @Override
    public final void handleCommand(ScreenKey screenKey, Map map) {
        // Return if screenKey doesn't have a show web view dialog command.
        if (!screenKey.hasExtension(ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.showWebViewDialogCommand)) {
            return;
        }

        // Retrieve the show web view dialog command.
        ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand showWebViewDialogCommand =
            (ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand) screenKey.getExtension(
                ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand.showWebViewDialogCommand
            );

        // Log the command's visual element.
        VisualElement visualElement = new VisualElement(showWebViewDialogCommand.visualElementData);
        // Logging comes before showDialog, so the interaction is recorded before any dialog work
        // starts.
        InteractionLogger interactionLogger = eventLogger.getInteractionLogger();
        interactionLogger.logInteraction(visualElement);

        // Show dialog.
        showDialog(screenKey, map, showWebViewDialogCommand);
    }
}
