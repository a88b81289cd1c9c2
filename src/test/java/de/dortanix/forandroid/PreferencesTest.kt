/*
 * Robolectric tests check that Preferences gives a default for a key never written (true for the
 * web-view flag, an empty string for the deep link) and returns the written value afterwards.
 */
package de.dortanix.forandroid

import de.dortanix.forandroid.Preferences.Companion.PrefKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    /**
     * Each call builds a new Preferences, so a read after a write shows that a separate instance
     * sees the stored value.
     */
    private fun preferences() = Preferences(RuntimeEnvironment.getApplication())

    @Test
    fun flagReadsTrueUntilWrittenFalse() {
        assertEquals(true, preferences().readBoolean(PrefKey.SHOW_WEB_VIEW_PREF_KEY))
        preferences().writeBoolean(PrefKey.SHOW_WEB_VIEW_PREF_KEY, false)
        assertEquals(false, preferences().readBoolean(PrefKey.SHOW_WEB_VIEW_PREF_KEY))
    }

    @Test
    fun deepLinkReadsEmptyUntilWritten() {
        assertEquals("", preferences().readString(PrefKey.DEEP_LINK_PREF_KEY))
        preferences().writeString(PrefKey.DEEP_LINK_PREF_KEY, "app://item/7")
        assertEquals("app://item/7", preferences().readString(PrefKey.DEEP_LINK_PREF_KEY))
    }
}
