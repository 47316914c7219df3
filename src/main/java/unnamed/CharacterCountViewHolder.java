/*
 * A recycler view holder that keeps its item view typed as a CharacterCountView.
 */
package unnamed;

final class CharacterCountViewHolder extends RecyclerViewHolder {
    final CharacterCountView inputView;

    public CharacterCountViewHolder(CharacterCountView metadataView) {
        super(metadataView);
        this.inputView = metadataView;
    }
}
