/*
 * Checks AtlasRouting's pure helpers: extracting countries from a config's outbounds, the encode
 * and decode round trip, and domain normalization.
 */
package io.nekohasekai.sfa.bg

import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AtlasRoutingTest {
    @Test
    fun countriesAreTheTwoLetterOutboundTagsOnceEachInConfigOrder() {
        // "proxy" is too long, the fourth outbound has no tag, and the repeated DE is kept once.
        val config = """{"outbounds":[{"tag":"DE"},{"tag":"proxy"},{"tag":"US"},{"type":"direct"},{"tag":"DE"}]}"""
        assertEquals(listOf("DE", "US"), AtlasRouting.countries(config))
        assertEquals(emptyList<String>(), AtlasRouting.countries("""{"outbounds":[{"tag":"direct"}]}"""))
        // Unparseable JSON gives an empty list rather than an exception.
        assertEquals(emptyList<String>(), AtlasRouting.countries("not json"))
    }

    @Test
    fun decodeGroupsWhatEncodeMadeByCountry() {
        val entries = linkedSetOf(
            AtlasRouting.encode("US", "a.com"),
            AtlasRouting.encode("DE", "b.com"),
            AtlasRouting.encode("US", "c.com"),
        )
        assertEquals(mapOf("US" to listOf("a.com", "c.com"), "DE" to listOf("b.com")), AtlasRouting.decode(entries))
    }

    @Test
    fun normalizeDomainKeepsTheHostNameOfAPastedAddress() {
        // Trimmed, lower-cased, and stripped of its trailing dot.
        assertEquals("example.com", AtlasRouting.normalizeDomain("  Example.COM. "))
        assertEquals("mail.example.co.uk", AtlasRouting.normalizeDomain("https://mail.example.co.uk/inbox?x=1"))
        // Rejected in turn: empty input, a single label, spaces, a leading hyphen, an empty label,
        // and a port whose colon no label allows.
        for (input in listOf("", "localhost", "not a domain", "-bad.com", "a..com", "example.com:443")) {
            assertNull(input, AtlasRouting.normalizeDomain(input))
        }
    }
}
