// Stands in for the settings list's NoticeViewHolder row.
package unnamed;

public class NoticeViewHolder extends ViewHolder {
    public NoticeViewHolder(Object... args) {}
}
