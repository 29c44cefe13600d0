/*
 * Routes one-argument callbacks by variant to the receiver in the inherited field l. Most variants
 * forward a model object to a PortalViewModel method. Saving progress and deleting a profile run
 * as SaveProgressJob and DeleteProfileJob, launched in the view model's scope. Variant 7 hands a
 * Throwable to an n4.e0_2, and the default branch handles an enabled flag on a q.I_2 node.
 */
package app.portal;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.StreamItem;
import com.mivirel.iptvpro.data.model.WatchProgress;

public class ScreenCallback extends f4.i_2 implements e4.c_2 {
    public final int variant;

    public ScreenCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).toggleFavorite(item);
                    return S3.n_2.a;
                }
            case 1:
                {
                    String categoryId = (String) arg;
                    ((PortalViewModel) l).selectCategory(categoryId);
                    return S3.n_2.a;
                }
            case 2:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).selectItem(item);
                    return S3.n_2.a;
                }
            case 3:
                {
                    Screen tab = (Screen) arg;
                    ((PortalViewModel) l).navigateTo(tab);
                    return S3.n_2.a;
                }
            case 4:
                {
                    WatchProgress progress = (WatchProgress) arg;
                    PortalViewModel viewModel = (PortalViewModel) l;
                    // Live streams and progress without a known duration are not saved
                    if (progress.getKind() != ContentKind.LIVE && progress.getDurationMs() > 0L) {
                        // Qualifying progress, such as a non-live item with duration 5000, goes to
                        // SaveProgressJob in the view model scope instead of being saved inline.
                        n4.A_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SaveProgressJob(viewModel, progress, null), 3);
                    }
                    return S3.n_2.a;
                }
            case 5:
                {
                    OrbitProfile profile = (OrbitProfile) arg;
                    ((PortalViewModel) l).selectProfile(profile);
                    return S3.n_2.a;
                }
            case 6:
                {
                    OrbitProfile profile = (OrbitProfile) arg;
                    PortalViewModel viewModel = (PortalViewModel) l;
                    // No check runs here; every profile passed is handed to DeleteProfileJob.
                    n4.A_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteProfileJob(viewModel, profile, null), 3);
                    return S3.n_2.a;
                }
            case 7:
                {
                    Throwable error = (Throwable) arg;
                    ((n4.e0_2) l).l(error);
                    return S3.n_2.a;
                }
            default:
                {
                    boolean enabled = (Boolean) arg;
                    q.I_2 node = (q.I_2) l;
                    // Enabling only calls node.I0(); the pending set and node.P are left as they
                    // are.
                    if (enabled) {
                        node.I0();
                    } else {
                        u.j_2 source = node.A;
                        l.z_2 pending = node.N;
                        if (source != null) {
                            // Walk the set's occupied slots, eight control bytes per group
                            Object[] elements = pending.c;
                            long[] metadata = pending.a;
                            // Fewer than two metadata words give a negative lastGroup, and the
                            // scan is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose test result equals the constant is skipped
                                    // without looking at its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup: with lastGroup 1, group 0 gives ~(-1) =
                                        // 0, so 8, and group 1 gives ~0 = -1, whose top bit yields
                                        // 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot,
                                            // whose element sits at index group * 8 + slot; each
                                            // such element gets a q.l_2 job for its interaction.
                                            if ((0xffL & word) < 128L) {
                                                u.l_2 interaction = (u.l_2) elements[(group << 3) + slot];
                                                n4.A_2.u(node.o0(), null, null, new q.l_2(node, interaction, null), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so this
                                        // break ends the walk there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // The interaction in node.P, if any, gets its own q.m_2 job after the
                            // set's entries.
                            u.l_2 current = node.P;
                            if (current != null) {
                                n4.A_2.u(node.o0(), null, null, new q.m_2(node, current, null), 3);
                            }
                        }
                        // pending.a() and the clearing of node.P also run when node.A is null; in
                        // that case no jobs are launched, but both steps still happen.
                        pending.a();
                        node.P = null;
                    }
                    return S3.n_2.a;
                }
        }
    }
}
