package app.profile

import com.mivirel.iptvpro.data.model.OrbitProfile
import kotlinx.coroutines.flow.Flow

/** The stored profiles as a flow, under the name the view model reads it by. */
interface ProfileFlow : Flow<List<OrbitProfile>>
