package me.cytania.openchataigpt

import android.app.Activity
import android.app.Dialog
import android.view.Window

//Waiting dialog shown while an answer is fetched
class LoadingDialog(activity: Activity) : Dialog(activity) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.progressloading)
        // Back and outside taps can't close it; only code dismisses it.
        setCancelable(false)
    }
}
