/*
 * Because values are stored by name, renaming or removing a constant makes valueOf throw on names
 * saved earlier.
 */
package com.mivirel.iptvpro.data.model

/**
 * What a stream item or a playback request is. Stored by name and read back with valueOf.
 */
enum class ContentKind {
    LIVE,
    MOVIE,
    SERIES,
    EPISODE,
    CATCH_UP,
}
