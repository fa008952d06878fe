package me.cytania.openchataigpt

import android.view.View
import android.widget.EditText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (see README), not a test: `mvn test` leaves it out. Runs the app as its host
 * does here, under Robolectric, against the stand-ins, and asks the question given in -Dquestion
 * as a user would: watch an ad for credits, type the question, tap send.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        TestApp.publish(mapOf("api_key" to "Bearer ${TestApp.API_KEY}"))
        val activity = TestApp.launch()
        // With no stored balance a send is refused, so an ad is watched first for credits.
        activity.findViewById<View>(R.id.creditBTN).performClick()
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<View>(R.id.watch_linear).performClick()
        popup.findViewById<View>(R.id.cancel_linear).performClick()

        activity.findViewById<EditText>(R.id.query).setText(System.getProperty("question", "Hello, who are you?"))
        activity.findViewById<View>(R.id.btnSend).performClick()
        // The answer arrives over HTTP and lands through the main looper, which waitFor keeps
        // running.
        TestApp.waitFor { TestApp.text(activity, R.id.response).isNotEmpty() }
        println("Balance:  " + TestApp.text(activity, R.id.balanceTXT))
        println("Question: " + TestApp.text(activity, R.id.question))
        println("Answer:   " + TestApp.text(activity, R.id.response))
    }
}
