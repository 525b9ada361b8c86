/*
 * Checks the day timeline helpers: buildTimeline turns recordings into segments measured in
 * seconds of the day, seekTarget maps a time of day to a segment index and an offset in
 * milliseconds, and formatClock prints a time of day. All times are in UTC, so seconds of the day
 * follow directly from the timestamps.
 */
package io.valtafen.eaglevms.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneOffset

class TimelineTest {
    private val day = LocalDate.of(2026, 3, 2)
    /**
     * The start text serves both as the recording id and as the day and time part of a March 2026
     * UTC timestamp.
     */
    private fun rec(start: String, duration: Double?) = Recording(start, 1, "2026-03-${start}Z", durationS = duration)

    @Test
    fun buildsTrimmedClippedSegments() {
        val segments = buildTimeline(
            listOf(
                rec("02T10:02:00", 300.0), // overlaps the next: trimmed to its start
                rec("02T10:00:00.400", 0.2), // shorter than a second: kept one second
                rec("02T10:04:00", null), // the running one: ends now
                rec("01T23:59:00", 600.0), // the day before: dropped
            ),
            day, ZoneOffset.UTC, 300, now = java.time.Instant.parse("2026-03-02T10:06:00Z"),
        )
        // Traced: 10:00:00.400 gives 36000 to 36001; 10:02 plus 300 s would end at 36420 but is
        // cut at the next start, 10:04 = 36240; the running one lasts from 36240 to now, 10:06 =
        // 36360. The output is sorted by start, and the recording from the day before is absent.
        assertEquals(listOf(36000.0 to 36001.0, 36120.0 to 36240.0, 36240.0 to 36360.0), segments.map { it.startSec to it.endSec })
        // A recording from 23:58 lasting 600 s would end past midnight, so its segment is clipped
        // at 86400, the end of the day.
        val late = buildTimeline(listOf(rec("02T23:58:00", 600.0)), day, ZoneOffset.UTC, 300)
        assertEquals(86400.0, late.single().endSec, 0.0)
    }

    @Test
    fun seeksInsideInAGapAndPastTheEnd() {
        val r = rec("02T00:00:00", 1.0)
        val segments = listOf(Segment(r, 100.0, 200.0), Segment(r, 300.0, 400.0))
        // 150 lies 50 s into the first segment, giving index 0 and 50000 ms; 250 falls in the gap
        // and 500 lies past the end, and both jump to the start of the second segment.
        assertEquals(0 to 50_000L, seekTarget(segments, 150.0))
        assertEquals(1 to 0L, seekTarget(segments, 250.0))
        assertEquals(1 to 0L, seekTarget(segments, 500.0))
        assertNull(seekTarget(emptyList(), 1.0))
    }

    @Test
    fun clockClamps() {
        // Negative times clamp to midnight, fractions are dropped (3723.9 s gives 01:02:03), and
        // anything past the day shows 23:59:59.
        assertEquals("00:00:00", formatClock(-5.0))
        assertEquals("01:02:03", formatClock(3723.9))
        assertEquals("23:59:59", formatClock(90000.0))
    }
}
