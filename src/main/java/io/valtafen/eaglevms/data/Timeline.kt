package io.valtafen.eaglevms.data

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Client-side timeline logic: each recording ends after its duration (or the segment length if unknown),
 * or at the next one's start if that comes earlier, clipped to the selected day.
 */
fun buildTimeline(
    recordings: List<Recording>,
    day: LocalDate,
    zone: ZoneId,
    segmentSeconds: Int,
    now: Instant = Instant.now(),
): List<Segment> {
    val (dayStart, dayEnd) = dayWindow(day, zone)
    // Recordings without a start instant are dropped, and only starts inside the day window count.
    // Sorting makes item i+1 the next start.
    val items = recordings
        .mapNotNull { r -> r.startInstant?.let { r to it } }
        .filter { (_, start) -> !start.isBefore(dayStart) && start.isBefore(dayEnd) }
        .sortedBy { it.second }
    return items.mapIndexed { i, (r, start) ->
        val defaultEnd = start.plusMillis(((r.durationS ?: segmentSeconds.toDouble()) * 1000).toLong())
        // Overlapping recordings are trimmed so that one ends where the next begins.
        var end = items.getOrNull(i + 1)?.second?.takeIf { it.isBefore(defaultEnd) } ?: defaultEnd
        // still recording (last item, still being written)
        if (i == items.lastIndex && now.isBefore(end) && now.isAfter(start)) end = now
        // A recording running past midnight is clipped to the end of the day.
        if (end.isAfter(dayEnd)) end = dayEnd
        val s = (start.epochSecond - dayStart.epochSecond).toDouble()
        // Whole seconds can collapse a short segment, so the end is kept at least one second past
        // the start. For example, 10:00:00.4 to 10:00:00.9 gives 36000 to 36001.
        val e = (end.epochSecond - dayStart.epochSecond).toDouble().coerceAtLeast((start.epochSecond - dayStart.epochSecond) + 1.0)
        Segment(recording = r, startSec = s, endSec = e)
    }
}

fun formatClock(secOfDay: Double): String {
    // Values past the day show 23:59:59 and negative values show 00:00:00.
    val s = secOfDay.toInt().coerceIn(0, 86399)
    val h = s / 3600
    val m = (s % 3600) / 60
    val sec = s % 60
    return "%02d:%02d:%02d".format(h, m, sec)
}

/**
 * For a playhead position (seconds-of-day), return (segmentIndex, seekMs) to open in the player, or null
 * if there are no segments. If the scrub point is on a segment, seek into it; if it's in a gap, snap to
 * the next segment start, or to the start of the last segment if none follows.
 */
fun seekTarget(segments: List<Segment>, secOfDay: Double): Pair<Int, Long>? {
    if (segments.isEmpty()) return null
    val inside = segments.indexOfFirst { secOfDay >= it.startSec && secOfDay < it.endSec }
    if (inside >= 0) return inside to ((secOfDay - segments[inside].startSec) * 1000).toLong().coerceAtLeast(0)
    val next = segments.indexOfFirst { it.startSec >= secOfDay }
    return if (next >= 0) next to 0L else (segments.size - 1) to 0L
}
