package unnamed;

// Stands in for the app's RecyclerViewHolder.
public class RecyclerViewHolder {
}
