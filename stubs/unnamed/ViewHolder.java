package unnamed;

// Stands in for the app's ViewHolder.
public class ViewHolder {
}
