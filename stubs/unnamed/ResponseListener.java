package unnamed;

// Stands in for the player's watch-next response listener.
public class ResponseListener {
    public void onResponse(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a0) { }
    public void onResponse(ToggleResponse a) { }
    public void onResponse(SubmitResponse a) { }
    public void onResponse(ModifyResponse a) { }
}
