/*
 * Checks this device against the remote portal as a coroutine block, then writes the outcome into
 * the view model's UI state and activation fields. It first marks the state as loading, unless the
 * constructor flag is true. It then fetches the remote device for the view model's identity, and
 * any thrown error counts as no device. After that it picks one of four outcomes: unreachable,
 * unlicensed, licensed with an Xtream server, or licensed without one. Only the Xtream outcome can
 * go on to addXtreamProfile.
 */
package app.portal;

import app.iptv.remote.DeviceIdentity;
import app.iptv.remote.RemoteDevice;

import com.mivirel.iptvpro.data.model.OrbitProfile;

public final class PortalActivationTask extends lambdas.SuspendBlock implements functions.ComposableFunction {
    /**
     * Set by create to the scope object passed in, and read back as the task scope in
     * invokeSuspend.
     */
    public Object scope;
    public final boolean resetState;
    public final PortalViewModel viewModel;

    public PortalActivationTask(boolean resetState, PortalViewModel portalViewModel, continuations.Resumable continuation) {
        super(2, continuation);
        this.resetState = resetState;
        this.viewModel = portalViewModel;
    }

    /**
     * Builds a fresh task with the same flag and view model, so each run gets its own scope field.
     */
    @Override
    public final continuations.Resumable create(continuations.Resumable continuation, Object obj) {
        PortalActivationTask portalActivationTask = new PortalActivationTask(this.resetState, this.viewModel, continuation);
        portalActivationTask.scope = obj;
        return portalActivationTask;
    }

    /**
     * Creates a new instance for the given scope and continuation and calls invokeSuspend on it
     * directly with Unit. The result of invokeSuspend is discarded and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PortalActivationTask portalActivationTask = (PortalActivationTask) create((continuations.Resumable) obj2, (tasks.TaskScope) obj);
        core.UnitValue unit = core.UnitValue.INSTANCE;
        portalActivationTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OrbitUiState copy;
        tasks.TaskScope taskScope = (tasks.TaskScope) this.scope;
        // When the flag is false, this applies the same state copy that
        // PortalViewModel.startLoading applies.
        if (!this.resetState) {
            flow.StateFlowHolder stateFlowHolder = this.viewModel.uiState;
            copy = OrbitUiState.copy((OrbitUiState) stateFlowHolder.getValue(), null, true, false, null, null, null, null, null, null, null, null, null, null, false, 65495);
            stateFlowHolder.updateState(null, copy);
        }
        Object obj2;
        // The fetch and failureOf wrap either the device or a core.Failure. Any Throwable,
        // including a network error, ends as a Failure value instead of escaping.
        try {
            obj2 = app.common.ProfileText.fetchRemoteDevice(this.viewModel.deviceIdentity);
        } catch (Throwable th) {
            obj2 = app.common.ProfileText.failureOf(th);
        }
        // A Failure becomes null, so a failed fetch and a missing device take the same branch
        // below.
        RemoteDevice remoteDevice = (RemoteDevice) (obj2 instanceof core.Failure ? null : obj2);
        if (remoteDevice == null) {
            flow.StateFlowHolder stateFlowHolder2 = this.viewModel.uiState;
            OrbitUiState orbitUiState = (OrbitUiState) stateFlowHolder2.getValue();
            // The message depends on whether an earlier run had already activated the device. Once
            // active, an unreachable portal leaves the saved profile in use.
            copy = OrbitUiState.copy(orbitUiState, null, false, true, null, null, null, null, null, null, null, null, null,
                    this.viewModel.deviceActivated ? "Portal temporarily unavailable \u00b7 saved profile remains active"
                    : "Open portal.example and add this device", false, 49127);
            stateFlowHolder2.updateState(null, copy);
        } else if (!remoteDevice.licensed) {
            // An unlicensed device loses its activation and selected profile. The whole UI state
            // is replaced with a new one that keeps only the device mac and key, so loaded content
            // and the active profile are dropped.
            this.viewModel.deviceActivated = false;
            this.viewModel.currentProfileId = null;
            DeviceIdentity identity = this.viewModel.deviceIdentity;
            OrbitUiState orbitUiState2 = new OrbitUiState(null, null, null, true, identity.mac, identity.key, "Trial expired — contact administrator", false, 36847);
            flow.StateFlowHolder stateFlowHolder3 = this.viewModel.uiState;
            stateFlowHolder3.updateState(null, orbitUiState2);
        } else {
            // Only the exact text "xtream" counts. Any other source type falls to the last branch.
            boolean isXtream = remoteDevice.sourceType.equals("xtream");
            String updatedAt = remoteDevice.updatedAt;
            String server;
            if (isXtream && !text.StringUtils.isBlank(server = remoteDevice.server)) {
                // This must be set before addXtreamProfile runs, because that method rejects the
                // request while deviceActivated is false.
                this.viewModel.deviceActivated = true;
                flow.StateFlowHolder stateFlowHolder4 = this.viewModel.uiState;
                OrbitProfile orbitProfile = ((OrbitUiState) stateFlowHolder4.getValue()).activeProfile;
                // The sync is skipped only when updatedAt is non-blank, equals the key stored by
                // an earlier run, and a profile is already active. A blank updatedAt never
                // matches, so the profile is added again.
                if (!text.StringUtils.isBlank(updatedAt) && updatedAt.equals(this.viewModel.activeServerKey) && orbitProfile != null) {
                    OrbitUiState orbitUiState3 = (OrbitUiState) stateFlowHolder4.getValue();
                    copy = OrbitUiState.copy(orbitUiState3, null, false, false, null, null, null, null, null, null, null, null, null, "Active · portal synchronized", true, 16375);
                    stateFlowHolder4.updateState(null, copy);
                } else {
                    // The key is stored before the add is attempted. A later run with the same
                    // updatedAt then takes the shortcut above, as long as a profile has become
                    // active.
                    this.viewModel.activeServerKey = updatedAt;
                    this.viewModel.addXtreamProfile(remoteDevice.name, server, remoteDevice.username, remoteDevice.password);
                }
            } else {
                // Without a usable Xtream server the device still counts as activated and the key
                // is recorded, but no profile is added.
                this.viewModel.deviceActivated = true;
                this.viewModel.activeServerKey = updatedAt;
                flow.StateFlowHolder stateFlowHolder5 = this.viewModel.uiState;
                OrbitUiState orbitUiState4 = (OrbitUiState) stateFlowHolder5.getValue();
                copy = OrbitUiState.copy(orbitUiState4, null, false, true, null, null, null, null, null, null, null, null, null, "Active — add an Xtream profile", true, 16359);
                stateFlowHolder5.updateState(null, copy);
            }
        }
        return core.UnitValue.INSTANCE;
    }
}
