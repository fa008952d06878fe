package me.cytania.openchataigpt

import com.airbnb.lottie.LottieAnimationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityLaunchTest {
    @Test
    fun launchShowsChatScreenWithPublishedKey() {
        TestApp.publish(mapOf("api_key" to "Bearer published-key"))
        val activity = TestApp.launch()

        // launch() without credits stores none, and the screen then shows -1.
        assertEquals("-1 credits", TestApp.text(activity, R.id.balanceTXT))
        assertEquals("Bearer published-key", activity.api_key_firebase)
        assertNotNull(activity.findViewById<LottieAnimationView>(R.id.homeAnimation).composition)
        assertEquals(listOf("banner loaded"), ShadowLog.getLogsForTag("Ads").map { it.msg })
        assertNotNull(activity.rewardedAd)
    }

    @Test
    fun failedFetchShowsConnectionError() {
        TestApp.publish(null)
        val activity = TestApp.launch()

        assertEquals("Connection error. Please check your internet` connection!", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.api_key_firebase)
    }
}
