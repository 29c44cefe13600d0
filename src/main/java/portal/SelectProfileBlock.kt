package portal

import app.portal.PortalViewModel
import app.portal.ProfileUpdateJob
import com.mivirel.iptvpro.data.model.OrbitProfile
import kotlin.coroutines.Continuation

/** Another name of the delete-profile job, ProfileUpdateJob. */
class SelectProfileBlock(viewModel: PortalViewModel, profile: OrbitProfile, completion: Continuation<*>?) : ProfileUpdateJob(viewModel, profile, completion)
