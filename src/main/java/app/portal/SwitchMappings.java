/*
 * Maps each ContentKind ordinal to a case number. The array is sized by values(), so every kind
 * has a slot, and kinds left unset read 0, which selects the switch's default branch.
 */
package app.portal;

import com.mivirel.iptvpro.data.model.ContentKind;

/** Case indices of ContentKind for selectItem's switch: live items open their EPG, series their details. */
public final class SwitchMappings {
    public static final int[] contentKindOrdinals = new int[ContentKind.values().length];

    static {
        contentKindOrdinals[ContentKind.LIVE.ordinal()] = 1;
        contentKindOrdinals[ContentKind.SERIES.ordinal()] = 2;
    }

    private SwitchMappings() {
    }
}
