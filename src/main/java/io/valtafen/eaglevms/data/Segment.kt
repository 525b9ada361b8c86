package io.valtafen.eaglevms.data

/**
 * A [recording] together with a start and end time in seconds.
 */
data class Segment(val recording: Recording, val startSec: Double, val endSec: Double)
