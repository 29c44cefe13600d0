/*
 * Immutable value holding a track title, an O1.b0_2 override that may be null, and a selected
 * flag. Equality, hashing and the text form all use all three fields.
 */
package app.portal;

import f4.k_2;
import O1.b0_2;

public final class TrackChoice {
    public final String title;
    public final b0_2 override;
    public final boolean selected;

    public TrackChoice(String title, b0_2 override, boolean selected) {
        // Only title goes through k_2.f; override is stored unchecked and may be null.
        k_2.f(title, "title");
        this.title = title;
        this.override = override;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackChoice)) {
            return false;
        }
        TrackChoice other = (TrackChoice) o;
        String otherTitle = other.title;
        if (!k_2.b(this.title, otherTitle)) {
            return false;
        }
        if (!k_2.b(override, other.override)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode() * 31;
        // A null override contributes 0, and selected adds 1231 or 1237, matching
        // Boolean.hashCode. So two choices that are equal by title, override and flag get the same
        // hash.
        return ((override == null ? 0 : override.hashCode()) + result) * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TrackChoice(title=" + title + ", override=" + override + ", selected=" + selected + ")";
    }
}
