package app.tv.menu;

import com.mivirel.iptvpro.data.model.OrbitProfile;

public class ProfileSelectAction2 implements e4.a_2 {
    public final int kind;
    public final e4.c_2 $onSelect;
    public final OrbitProfile $profile;

    public ProfileSelectAction2(e4.c_2 onSelect, OrbitProfile orbitProfile, int kind) {
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$profile = orbitProfile;
    }

    @Override
    public final Object b() {
        // Both branches pass $profile to $onSelect.a, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                {
                    this.$onSelect.a(this.$profile);
                    return S3.n_2.a;
                }
            default:
                {
                    this.$onSelect.a(this.$profile);
                    return S3.n_2.a;
                }
        }
    }
}
