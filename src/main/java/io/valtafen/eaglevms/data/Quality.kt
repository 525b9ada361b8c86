/*
 * Two quality levels, each pairing a lowercase param value with a display label.
 */
package io.valtafen.eaglevms.data

enum class Quality(
    val param: String,
    val label: String,
) {
    LOW("low", "Low"),
    HIGH("high", "High"),
}
