package unnamed;

// Stands in for the cast media route dialog controller.
public class MediaRouteDialogController {
    public androidx.mediarouter.app.MediaRouteButton button;
    public MediaRouteDialog dialog;
    public DialogFactory dialogFactory;
}
