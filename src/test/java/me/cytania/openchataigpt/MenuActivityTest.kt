package me.cytania.openchataigpt

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {
    @After
    fun dayMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    private fun openMenu(): MenuActivity {
        TestApp.publish(mapOf("api_key" to "Bearer ${TestApp.API_KEY}"))
        val chat = TestApp.launch()
        chat.findViewById<View>(R.id.menuBtn).performClick()
        val intent = shadowOf(chat).nextStartedActivity
        return Robolectric.buildActivity(MenuActivity::class.java, intent).setup().get()
    }

    /**
     * Clicks a row and returns the next intent the menu started, or null if it started none.
     */
    private fun tap(menu: MenuActivity, id: Int): Intent {
        menu.findViewById<View>(id).performClick()
        return shadowOf(menu).nextStartedActivity
    }

    @Test
    fun eachRowDoesWhatItsNameSays() {
        val bannersBefore = ShadowLog.getLogsForTag("Ads").count { it.msg == "banner loaded" }
        val menu = openMenu()
        // Two more banner loads: the chat screen's and the menu's.
        assertEquals(bannersBefore + 2, ShadowLog.getLogsForTag("Ads").count { it.msg == "banner loaded" })
        assertEquals("1.0", TestApp.text(menu, R.id.versioncODEName))

        val store = Uri.parse(menu.getString(R.string.playStoreLink))
        // Compared through toUri(0), since Intent has no value equality.
        assertEquals(Intent(Intent.ACTION_VIEW, store).toUri(0), tap(menu, R.id.rateUs).toUri(0))
        assertEquals(menu.getString(R.string.your_domain_apps), tap(menu, R.id.moreApps).dataString)
        val mail = tap(menu, R.id.writeUs)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@example.com", mail.dataString)
        val share = tap(menu, R.id.share_app_linear)
        assertEquals(menu.getString(R.string.send_to), share.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertEquals(menu.getString(R.string.share_app_text) + " " + store,
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        assertEquals(menu.getString(R.string.enable_dark_mode), TestApp.text(menu, R.id.dark_light_text))
        menu.findViewById<View>(R.id.dark_light_linear).performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // A menu built after the switch reads night mode, so it offers light mode, and its tap
        // sets day mode.
        val night = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        assertEquals(night.getString(R.string.enbl_light_mode), TestApp.text(night, R.id.dark_light_text))
        night.findViewById<View>(R.id.dark_light_linear).performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

        // The balance row finishes the menu; its intent, built into a new chat screen, opens the
        // reward popup at start.
        val back = tap(menu, R.id.getBalance)
        assertTrue(menu.isFinishing)
        Robolectric.buildActivity(MainActivity::class.java, back).setup()
        assertEquals("Watch ads get coin", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.body).text.toString())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // A fresh menu, as the first is finishing; the close button only finishes it.
        val closing = openMenu()
        closing.findViewById<View>(R.id.closeMenuBtn).performClick()
        assertTrue(closing.isFinishing)
    }
}
