/*
 * A title-less dialog whose text view each updateText call overwrites in full; unlike
 * LoadingDialog, it keeps Dialog's default of being cancelable.
 */
package me.cytania.openchataigpt

import android.app.Activity
import android.app.Dialog
import android.view.Window
import android.widget.TextView

//Listening dialog, shows the words heard so far
class LoadingVoiceDialog(activity: Activity) : Dialog(activity) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.progressloadingvoice)
    }

    fun updateText(text: String) {
        findViewById<TextView>(R.id.voicetxt).text = text
    }
}
