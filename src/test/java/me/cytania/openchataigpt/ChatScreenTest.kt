package me.cytania.openchataigpt

import android.Manifest
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Vibrator
import android.speech.SpeechRecognizer
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.android.volley.NetworkDispatcher
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChatScreenTest {
    @Before
    fun publishKey() = TestApp.publish(mapOf("api_key" to "Bearer ${TestApp.API_KEY}"))

    /**
     * Types the question, taps the given button (send by default) and waits for a non-empty
     * answer; the empty previous value means it fits only a screen with no answer shown yet.
     */
    private fun ask(activity: MainActivity, question: String, button: Int = R.id.btnSend): String {
        activity.findViewById<EditText>(R.id.query).setText(question)
        activity.findViewById<android.view.View>(button).performClick()
        return awaitAnswer(activity, "")
    }

    /**
     * Ends once the response is non-empty and differs from previous, so a repeated ask counts only
     * when its answer text changes; otherwise TestApp.waitFor fails at its 20-second deadline.
     */
    private fun awaitAnswer(activity: MainActivity, previous: String): String {
        TestApp.waitFor { TestApp.text(activity, R.id.response).let { it.isNotEmpty() && it != previous } }
        return TestApp.text(activity, R.id.response)
    }

    /**
     * The snackbar's text view, looked up among the activity's views; null while none is shown.
     */
    private fun snackbar(activity: MainActivity): String? =
        activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun sendButtonAsksAndSpendsACredit() {
        val activity = TestApp.launch(credits = 2)
        assertEquals("You asked: What is Kotlin?", ask(activity, "What is Kotlin?"))

        assertEquals("What is Kotlin?", TestApp.text(activity, R.id.question))
        // Two stored credits minus one ask leaves 1.
        assertEquals("1 credits", TestApp.text(activity, R.id.balanceTXT))
        // Question time is two-digit hours, minutes and seconds, such as 14:05:09.
        assertTrue(TestApp.text(activity, R.id.question_time).matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        assertTrue(TestApp.text(activity, R.id.answer_time).isNotEmpty())
        val request = JSONObject(TestApp.server.lastRequest)
        assertEquals("gpt-3.5-turbo", request.getString("model"))
        assertEquals("user", request.getJSONArray("messages").getJSONObject(0).getString("role"))
    }

    @Test
    fun keyboardSendActionAsks() {
        val activity = TestApp.launch(credits = 1)
        val query = activity.findViewById<EditText>(R.id.query)
        query.setText("Why is the sky blue?")
        // Goes through the field's editor-action listener, the path the keyboard's send key takes.
        query.onEditorAction(EditorInfo.IME_ACTION_SEND)

        assertEquals("You asked: Why is the sky blue?", awaitAnswer(activity, ""))
    }

    @Test
    fun askNeedsTextAndACredit() {
        val activity = TestApp.launch(credits = 3)
        // With three credits, a one-character question is refused for its text alone.
        activity.findViewById<EditText>(R.id.query).setText("a")
        activity.findViewById<android.view.View>(R.id.btnSend).performClick()
        TestApp.waitFor { snackbar(activity) == "Write your question!" }

        // With no credits the ask is refused before anything changes: the balance stays 0 and no
        // question is shown.
        val broke = TestApp.launch(credits = 0)
        broke.findViewById<EditText>(R.id.query).setText("Hello there")
        broke.findViewById<android.view.View>(R.id.btnSend).performClick()
        TestApp.waitFor { snackbar(broke) == "Watch ads and get balance!" }
        assertEquals("0 credits", TestApp.text(broke, R.id.balanceTXT))
        assertEquals("", TestApp.text(broke, R.id.question))
    }

    @Test
    fun reAnswerSendsTheShownQuestionAgain() {
        val activity = TestApp.launch(credits = 2)
        val first = ask(activity, "Tell me a joke")
        // Counts live Volley dispatcher threads; equal counts before and after show that re-asking
        // started no new ones.
        val dispatchers = { Thread.getAllStackTraces().keys.count { it is NetworkDispatcher && it.isAlive } }
        val threads = dispatchers()
        activity.findViewById<android.view.View>(R.id.reAnswer).performClick()

        assertEquals("You asked: Tell me a joke\u200e", awaitAnswer(activity, first))
        assertEquals("0 credits", TestApp.text(activity, R.id.balanceTXT))
        assertEquals(threads, dispatchers())
    }

    @Test
    fun refusedRequestClosesTheLoadingDialogAndSaysSo() {
        TestApp.publish(mapOf("api_key" to "Bearer wrong-key"))
        val activity = TestApp.launch(credits = 1)
        activity.findViewById<EditText>(R.id.query).setText("Hello there")
        activity.findViewById<android.view.View>(R.id.btnSend).performClick()
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)

        TestApp.waitFor { snackbar(activity) == "Something went wrong, try again!" }
        // A failed request must dismiss the non-cancelable loading dialog and leave the response
        // empty.
        assertFalse(loading.isShowing)
        assertEquals("", TestApp.text(activity, R.id.response))
    }

    @Test
    fun microphoneAsksForPermissionThenAsksByVoiceAndSpeaksTheAnswer() {
        val activity = TestApp.launch(credits = 1)
        // Without RECORD_AUDIO granted, the first tap only asks for the permission.
        activity.findViewById<android.view.View>(R.id.btnAudio).performClick()
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        activity.findViewById<android.view.View>(R.id.btnAudio).performClick()
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        // Partial results rewrite the listening dialog's text; final results become the question
        // sent.
        recognizer.triggerOnPartialResults(heard("what is"))
        assertEquals("what is", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.voicetxt).text.toString())
        recognizer.triggerOnResults(heard("what is a robot"))

        assertEquals("You asked: what is a robot", awaitAnswer(activity, ""))
        // The answer to a voice question is also spoken, and the question spends the one credit.
        assertEquals("You asked: what is a robot", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        assertEquals("0 credits", TestApp.text(activity, R.id.balanceTXT))
    }

    private fun heard(words: String) =
        Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words)) }

    @Test
    fun speakerButtonSpeaksTheAnswer() {
        val activity = TestApp.launch(credits = 1)
        val answer = ask(activity, "Say hello")
        activity.findViewById<android.view.View>(R.id.ttsButton).performClick()

        assertEquals(answer, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
    }

    @Test
    fun answerIsSharedAndCopied() {
        val activity = TestApp.launch(credits = 1)
        val answer = ask(activity, "Share this")
        activity.findViewById<android.view.View>(R.id.sharebotResponse).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share goes through a chooser whose wrapped intent carries the answer as EXTRA_TEXT.
        assertEquals(answer, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        activity.findViewById<android.view.View>(R.id.copybotResponse).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(answer, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text copied to clipboard", ShadowToast.getTextOfLatestToast())
        assertEquals(100L, shadowOf(activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)
    }

    @Test
    fun watchingAnAdEarnsCredits() {
        val activity = TestApp.launch(credits = 0)
        activity.findViewById<android.view.View>(R.id.creditBTN).performClick()
        val popup: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("Watch ads get coin", popup.findViewById<TextView>(R.id.body).text.toString())
        assertEquals("You will get 5 coins for each watched ads", popup.findViewById<TextView>(R.id.cointxt).text.toString())

        popup.findViewById<android.view.View>(R.id.watch_linear).performClick()
        assertEquals("5 credits", TestApp.text(activity, R.id.balanceTXT))
        assertEquals("You got 5 credits!", ShadowToast.getTextOfLatestToast())

        popup.findViewById<android.view.View>(R.id.cancel_linear).performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun everyTenthAskShowsTheInterstitial() {
        val activity = TestApp.launch(credits = 0)
        val shown = { ShadowLog.getLogsForTag("Ads").count { it.msg == "interstitial shown" } }
        // With no text and no credits every tap is refused, yet each still counts toward the
        // tenth-ask interstitial.
        repeat(9) { activity.findViewById<android.view.View>(R.id.btnSend).performClick() }
        assertEquals(0, shown())
        activity.findViewById<android.view.View>(R.id.btnSend).performClick()
        assertEquals(1, shown())
    }
}
