package app.menu;

import com.mivirel.iptvpro.data.model.OrbitProfile;

/** A profile's action under another name; {@link app.tv.menu.ProfileSelectAction2} holds the code. */
public final class ProfileSelectAction extends app.tv.menu.ProfileSelectAction2 {
    public ProfileSelectAction(e4.c_2 onSelect, OrbitProfile profile, int kind) {
        super(onSelect, profile, kind);
    }
}
