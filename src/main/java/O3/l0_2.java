package O3;

import java.util.List;

/** The track dialog's options under the name app.ui.PlayerComposables makes it by; {@link app.portal.OptionListContent} holds the code. */
public final class l0_2 extends app.portal.OptionListContent {
    public l0_2(int trackType, List options, e4.a_2 onDisable, e4.c_2 onSelect) {
        super(trackType, options, onDisable, onSelect);
    }
}
