package Z0

/** Stand-in declarations for DataStore's upstream Flow (merged into TaggedValue.kt); only what that file needs to compile. */
interface q_2 : q4.d_2
