package me.cytania.openchataigpt

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.TextView
import chatapi.ChatCompletionsServer
import com.airbnb.lottie.LottieTask
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.Executor

/** Starts the app under Robolectric as its launcher does, against the chat-completions stand-in. */
object TestApp {
    const val API_KEY = "sk-local-test-key"
    /**
     * One server for the whole JVM, started on first use and shared by all tests.
     */
    val server: ChatCompletionsServer by lazy { ChatCompletionsServer(API_KEY) }

    /** Publishes remote-config values; null leaves nothing readable to fetch. */
    fun publish(values: Map<String, String>?) {
        // A new file per call; with null it is deleted, so the property names a missing file and
        // the fetch fails.
        val file = File.createTempFile("remoteconfig", ".properties").apply { deleteOnExit() }
        if (values == null) file.delete()
        else file.writeText(values.entries.joinToString("\n") { "${it.key}=${it.value}" })
        System.setProperty(FirebaseRemoteConfig.PUBLISHED_FILE_PROPERTY, file.path)
    }

    /** The launcher activity of the manifest, its url pointed at the stand-in. */
    fun launch(credits: Int? = null): MainActivity {
        // Runs Lottie work inline so the composition is set when setup returns.
        LottieTask.EXECUTOR = Executor { it.run() }
        // Robolectric empties the main looper between tests, dropping the timeout of the last test's snackbar,
        // so Material's SnackbarManager singleton would keep it as current and queue every later one behind it.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
            .apply { isAccessible = true }.set(null, null)
        val app = RuntimeEnvironment.getApplication()
        // commit writes synchronously, before the activity reads the balance.
        if (credits != null) app.getSharedPreferences("balance", Context.MODE_PRIVATE).edit().putInt("credits", credits).commit()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // The cast fails if the manifest's launcher is not MainActivity.
        val activity = Robolectric.buildActivity(launcher, intent).setup().get() as MainActivity
        // Set after setup, so requests sent during onCreate would still use the app's own url.
        activity.url = server.url()
        return activity
    }

    /** Runs the main looper until condition holds, as the app's own thread would. */
    fun waitFor(condition: () -> Boolean) {
        // After 20 s check throws IllegalStateException("timed out").
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // The pause lets Volley's background threads finish before the next idle.
            Thread.sleep(10)
        }
    }

    fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id).text.toString()
}
