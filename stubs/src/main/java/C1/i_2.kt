package C1

/** Stand-in declarations for DataStore (c is updateData, e is data) (merged into TaggedValue.kt); only what that file needs to compile. */
interface i_2 {
    suspend fun c(t: e4.e_2): Any?

    fun e(): q4.d_2
}
