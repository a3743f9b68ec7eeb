package app.ui

import app.channel.AppSettings
import app.channel.ThemeMode
import app.channel.VideoQuality
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Screen

/** Settings: each one changes from its screen, survives a restart of the app, and has its effect. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class SettingsScreenTest {
    /** The tv colour scheme that TvMainContent's theme gives the settings screen. */
    private fun TvRun.scheme() = Screen.find(activity, "Theme").compositionLocalMap.get(j8.d0_2.a) as j8.b0_2

    private fun switchOf(screen: String, title: String) =
        Regex("\"$title\"\n.*\n *- role=Switch \\[(\\w+)]").find(screen)!!.groupValues[1]

    @Test
    fun eachSettingChangesSurvivesARestartAndHasItsEffect() = TvRun().use { tv ->
        assertFalse(tv.settle().contains("Rouge Minuit"))
        tv.click("Settings")
        assertEquals(j8.b0_2.dark().background, tv.scheme().background)
        for (label in listOf("Light", "Autoplay live channels", "Data Saver", "Show sensitive content", "Lowest")) {
            tv.click(label)
        }
        assertEquals(j8.b0_2.light().background, tv.scheme().background)

        tv.restart()
        // Sensitive content allowed: home features a restricted channel (Rouge Minuit, in place of Seine Info).
        assertTrue(tv.settle().contains("Rouge Minuit"))
        val settings = tv.click("Settings")
        assertEquals(listOf("unchecked", "checked", "checked"),
            listOf("Autoplay live channels", "Data Saver", "Show sensitive content").map { switchOf(settings, it) })
        assertEquals(AppSettings(ThemeMode.LIGHT, true, false, true, VideoQuality.LOWEST, ""), tv.settings())
        assertEquals(j8.b0_2.light().background, tv.scheme().background)

        tv.click("Dark")
        assertEquals(j8.b0_2.dark().background, tv.scheme().background)
        tv.click("Show sensitive content")
        assertFalse(tv.click("Home").contains("Rouge Minuit"))
        assertEquals(ThemeMode.DARK, tv.settings().themeMode)
    }
}
