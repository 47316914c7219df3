/*
 * List adapter for mention suggestions. Stable ids come from each SuggestionMessage name's hash,
 * so equal names share an id. Holder attach and detach go to the base class.
 */
package unnamed;

final class SuggestionAdapter extends ItemAdapter {
    public SuggestionAdapter() {}

    @Override
    public final long getItemId(int position) {
        SuggestionMessage suggestion = (SuggestionMessage) this.get(position);

        return (long) suggestion.name.hashCode();
    }

    @Override
    public final void onAttachHolder(ItemHolder holder) {
        super.attachHolder(holder);
    }

    @Override
    public final void onDetachHolder(ItemHolder holder) {
        super.detachHolder(holder);
    }
}
