/*
 * Holds the anchor that a FlexboxLayoutManager lays out from: an adapter position, a flex line
 * index and a pixel coordinate, plus flags for direction, validity and whether the anchor came
 * from saved state. reset() puts every field except perpendicularCoordinate back to an unset
 * sentinel and chooses layoutFromEnd from the manager's state. assignCoordinateFromPadding() then
 * fills in coordinate from that direction.
 */
package unnamed;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo {
    public final FlexboxLayoutManager flexboxLayoutManager;
    public int position;
    public int flexLinePosition;
    public int coordinate;
    public int perpendicularCoordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public boolean assignedFromSavedState;

    /**
     * Other fields keep Java defaults until reset() runs. perpendicularCoordinate is set to 0
     * here, and reset() never changes it.
     */
    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.flexboxLayoutManager = flexboxLayoutManager;
        this.perpendicularCoordinate = 0;
    }

    public final void assignCoordinateFromPadding() {
        FlexboxLayoutManager manager = this.flexboxLayoutManager;
        int coordinate;

        // Only when K() is false and c is set does the start case use E minus f.j() instead of
        // f.j() alone. The end case reads f.f() in both branches.
        if (!manager.K() && manager.c) {
            if (this.layoutFromEnd) {
                coordinate = manager.f.f();
            } else {
                coordinate = manager.E - manager.f.j();
            }

            this.coordinate = coordinate;
        } else {
            if (this.layoutFromEnd) {
                coordinate = manager.f.f();
            } else {
                coordinate = manager.f.j();
            }

            this.coordinate = coordinate;
        }
    }

    /**
     * -1 and Integer.MIN_VALUE mark position, line and coordinate as unset. layoutFromEnd becomes
     * true only when b is 0 and a equals 1 (if K() is true) or 3 (if K() is false). Any nonzero b
     * gives false.
     */
    public final void reset() {
        this.position = -1;
        this.flexLinePosition = -1;
        this.coordinate = Integer.MIN_VALUE;
        boolean fromEnd = false;
        this.valid = false;
        this.assignedFromSavedState = false;

        if (this.flexboxLayoutManager.K()) {
            if (this.flexboxLayoutManager.b == 0) {
                if (this.flexboxLayoutManager.a == 1) {
                    fromEnd = true;
                }

                this.layoutFromEnd = fromEnd;
            } else {
                this.layoutFromEnd = false;
            }
        } else if (this.flexboxLayoutManager.b == 0) {
            if (this.flexboxLayoutManager.a == 3) {
                fromEnd = true;
            }

            this.layoutFromEnd = fromEnd;
        } else {
            this.layoutFromEnd = false;
        }
    }

    @Override
    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mFlexLinePosition=" + this.flexLinePosition + ", mCoordinate=" + this.coordinate + ", mPerpendicularCoordinate=" + this.perpendicularCoordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + ", mAssignedFromSavedState=" + this.assignedFromSavedState + "}";
    }
}
