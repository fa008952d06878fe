/*
 * Runs a single-screen chat client. A typed or spoken question goes through getResponse as a JSON
 * POST to the chat completions endpoint, and the first reply choice is shown and, for spoken
 * questions, read aloud. Each typed or voice question costs one credit from a SharedPreferences
 * balance, and credits are earned back through rewarded ads in the dialog built by showDialog. The
 * API key comes from Firebase Remote Config at startup and is attached to every request. Banner,
 * interstitial and rewarded ads are loaded in onCreate, and the interstitial is shown when
 * questionCount reaches 10.
 */
package me.cytania.openchataigpt

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.Volley
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import me.cytania.openchataigpt.databinding.ActivityMainBinding

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import timber.log.Timber

/**
 * Acts as its own TextToSpeech init listener and speech RecognitionListener, so tts and
 * speechRecognizer call back into the overrides below.
 */
class MainActivity : AppCompatActivity(), TextToSpeech.OnInitListener,
    RecognitionListener {
    private lateinit var binding: ActivityMainBinding
    private lateinit var dialog:LoadingDialog
    private lateinit var dialogVoice: LoadingVoiceDialog
    var firebaseRemoteConfig: FirebaseRemoteConfig? = null
    /**
     * Counts send and re-ask taps; the handlers reset it to 0 and show the interstitial once it
     * reaches 10.
     */
    var questionCount: Int = 0
    /**
     * Counts taps on the watch button in the reward dialog; on every third tap a fresh rewarded ad
     * load starts and the count resets.
     */
    var watchAdsCount:Int = 0
    lateinit var mAdView: AdView
    /**
     * Null until the load in onCreate finishes, and null again if that load fails, so each show
     * call uses a safe call.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Set by either rewarded load callback and cleared when a shown ad is dismissed, so the watch
     * button shows nothing while it is null.
     */
    var rewardedAd: RewardedAd? =null
    private lateinit var speechRecognizer: SpeechRecognizer
    private lateinit var tts: TextToSpeech
    private lateinit var queue: RequestQueue
    var url:String = "https://api.openai.com/v1/chat/completions"
    /**
     * Sent verbatim as the Authorization header; it keeps its initial value until the remote
     * config fetch in onCreate succeeds.
     */
    var api_key_firebase = ""
    /**
     * 24-hour clock pattern, so a question sent at 2:05:09 PM is stamped 14:05:09.
     */
    val sdf = SimpleDateFormat("HH:mm:ss")
    /**
     * Set true by the send button and false by the microphone button; the response listener reads
     * it to decide whether to speak the answer. The re-ask button leaves it as it was.
     */
    var questionIsText = true
    /**
     * Request code that ties the microphone permission request to the branch in
     * onRequestPermissionsResult.
     */
    private val REQUEST_RECORD_AUDIO_PERMISSION = 200
    /**
     * Built once and reused for the banner, interstitial and both rewarded loads.
     */
    val adRequest = AdRequest.Builder().build()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this@MainActivity)
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        // A zero minimum interval lets every launch fetch fresh values instead of reusing a cached
        // fetch.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(0)
            .build()
        firebaseRemoteConfig!!.setConfigSettingsAsync(configSettings)

        //for set default value if something wrong
        val remoteConfigDefaults: MutableMap<String, Any> = HashMap()
        remoteConfigDefaults["api_key"] = "api_key_will_be_here"
        // getString falls back to this placeholder when no fetched value is active.
        firebaseRemoteConfig!!.setDefaultsAsync(remoteConfigDefaults)

        //Fetch the API key from remote config
        firebaseRemoteConfig!!.fetchAndActivate().addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                // Read only on success; on failure the key keeps its earlier value and the user
                // just sees a toast. The fetch is asynchronous, so a question sent before it
                // completes goes out with that earlier value.
                api_key_firebase = firebaseRemoteConfig!!.getString("api_key")
            } else {
                Toast.makeText(
                    this,
                    "Connection error. Please check your internet` connection!",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)
        // Loaded once here; the callback only stores or clears the ad, and the ask handlers show
        // it later if it is present.
        InterstitialAd.load(this,resources.getString(R.string.admob_interstitial_id), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
        // Both dialogs are created once and reused: dialog covers typed questions, dialogVoice
        // covers listening and the wait for a spoken question's answer, and getResponse's
        // callbacks dismiss both.
        dialog= LoadingDialog(this)
        dialogVoice = LoadingVoiceDialog(this)
        // Single request queue for all chat requests; onDestroy stops it.
        queue = Volley.newRequestQueue(applicationContext)
        val homeAnimation: LottieAnimationView = findViewById(R.id.homeAnimation)
        homeAnimation.setAnimation("robot_logo.json")
        homeAnimation.loop(true)
        homeAnimation.playAnimation()
        val homeAnimation2: LottieAnimationView = findViewById(R.id.homeAnimation2)
        homeAnimation2.setAnimation("robot_logo.json")
        homeAnimation2.loop(true)
        homeAnimation2.playAnimation()
        //TO set value of balnce to the view
        binding.balanceTXT.text = getCreditBalance().toString()+" credits"

        // Keyboard send action posts the query directly when it is non-empty, without the credit
        // check, deduction, tap counter or time stamp that btnSend applies. Any other IME action
        // returns false so the default handling runs.
        binding.query.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId==EditorInfo.IME_ACTION_SEND)
            {
                dialog.show()
                if (binding.query.text.toString().isNotEmpty()) {
                    getResponse(binding.query.text.toString())
                } else
                    dialog.dismiss()
               return@OnEditorActionListener true
            }
            else
                return@OnEditorActionListener false
        })

        binding.query.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Swaps the two buttons so only one shows: an empty field shows the microphone, any
            // text shows the send button.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.query.length()<1)
                {
                    binding.btnSend.setVisibility(View.GONE);
                    binding.btnAudio.setVisibility(View.VISIBLE)
                }
                else
                {
                    binding.btnAudio.setVisibility(View.GONE)
                    binding.btnSend.setVisibility(View.VISIBLE)
                }
            }

            override fun afterTextChanged(s: Editable) {
                //do nothing
            }
        })
        // Re-asks the question already shown in binding.question at the same one-credit cost as a
        // new question; that text must be at least two characters long.
        binding.reAnswer.setOnClickListener {
            // Counted even when the question is too short or credits have run out.
            questionCount++
            if (binding.question.length()>1)
            {
                if (getCreditBalance()>0) {
                    binding.readyforaskLinear.visibility = View.GONE
                    dialog.show()
                    if (binding.question.text.toString().isNotEmpty()) {
                        getResponse(binding.question.text.toString()+"\u200e")
                        binding.humanLinear.visibility = View.VISIBLE
                        val currentTime = sdf.format(Date())
                        // Stamps answerTime here, while btnSend stamps questionTime.
                        binding.answerTime.text = currentTime
                    } else
                        dialog.dismiss()
                    // Deducted as soon as the request is queued, before any reply arrives, so the
                    // credit is spent whatever the outcome.
                    setCreditBalance(getCreditBalance() - 1)
                    binding.balanceTXT.text = getCreditBalance().toString()+" credits"
                }
                else
                    Snackbar.make(binding.root,"Watch ads and get balance!", Snackbar.LENGTH_LONG).show()
            } else
                Snackbar.make(binding.root,"Write your question!", Snackbar.LENGTH_LONG).show()
            // Checked after every tap: on the tenth counted tap the counter returns to 0 and the
            // interstitial shows if one loaded.
            if (questionCount>=10)
            {
                questionCount = 0
                mInterstitialAd?.show(this)
            }
        }
        // Main send path: the query needs at least two characters and a positive balance; a
        // one-character query gets the "Write your question!" snackbar.
        binding.btnSend.setOnClickListener {
            questionCount++
            questionIsText = true
            if (binding.query.length()>1) {
                if (getCreditBalance()>0) {
                    binding.readyforaskLinear.visibility = View.GONE
                    dialog.show()
                    if (binding.query.text.toString().isNotEmpty()) {
                        getResponse(binding.query.text.toString())
                        binding.humanLinear.visibility = View.VISIBLE
                        val currentTime = sdf.format(Date())
                        binding.questionTime.text = currentTime
                    } else
                        dialog.dismiss()
                    // One credit per question, e.g. 5 becomes 4, and the label is refreshed from
                    // the stored value.
                    setCreditBalance(getCreditBalance() - 1)
                    binding.balanceTXT.text = getCreditBalance().toString()+" credits"
                } else
                    Snackbar.make(binding.root,"Watch ads and get balance!", Snackbar.LENGTH_LONG).show()
            }
            else
                Snackbar.make(binding.root,"Write your question!", Snackbar.LENGTH_LONG).show()
            if (questionCount>=10)
            {
                questionCount = 0
                mInterstitialAd?.show(this)
            }

        }
        binding.menuBtn.setOnClickListener {
            startActivity(Intent(this,MenuActivity::class.java))
        }
        // Preloads a rewarded ad so the first tap on the watch button in showDialog has one ready.
        RewardedAd.load(this,resources.getString(R.string.admob_rewarded_id), adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                rewardedAd = null
            }

            override fun onAdLoaded(ad: RewardedAd) {
                rewardedAd = ad
            }
        })
        binding.creditBTN.setOnClickListener{
            showDialog("Watch ads get coin", this)
        }
        // Another screen can start this activity with getBalance set to true to open the reward
        // dialog right away.
        if (intent.getBooleanExtra("getBalance", false))
            binding.creditBTN.callOnClick()
        // Shares the current answer text through the system chooser.
        binding.sharebotResponse.setOnClickListener {
            val sendIntent: Intent = Intent()
            sendIntent.setAction(Intent.ACTION_SEND)
            sendIntent.putExtra(Intent.EXTRA_TEXT, binding.response.text.toString())
            sendIntent.setType("text/plain")

            val shareIntent = Intent.createChooser(sendIntent, getString(R.string.send_to))
            startActivity(shareIntent)
            Toast.makeText(this,"Select app for sharing", Toast.LENGTH_LONG).show()
        }
        // Copies the answer and gives 100 ms of haptic feedback; API 26 and up uses
        // VibrationEffect, while older releases use the plain millisecond overload.
        binding.copybotResponse.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("text", binding.response.text.toString())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this,"Text copied to clipboard", Toast.LENGTH_LONG).show()

            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (vibrator.hasVibrator()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(100)
                }
            }

        }
        //Text To Voice
        tts = TextToSpeech(this, this)
        // This activity receives the recognition callbacks below.
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        speechRecognizer.setRecognitionListener(this)

        // Toggles playback: a tap while speaking stops it, otherwise it reads the current answer,
        // and QUEUE_FLUSH drops anything still queued. The response listener also clicks this for
        // spoken questions.
        binding.ttsButton.setOnClickListener {
            if (tts.isSpeaking)
                tts.stop()
            else {
                if (binding.response.text.isNotEmpty()) {
                    tts.speak(binding.response.text, TextToSpeech.QUEUE_FLUSH, null, null)
                }
            }

        }
        // Without RECORD_AUDIO the tap only asks for permission; listening starts on a later tap
        // once it is granted.
        binding.btnAudio.setOnClickListener {
            val permission = android.Manifest.permission.RECORD_AUDIO
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, arrayOf(permission),
                    REQUEST_RECORD_AUDIO_PERMISSION
                )
            } else {
                questionIsText = false
                if (getCreditBalance()>0) {
                    // Opened before listening so the user sees feedback at once; onPartialResults
                    // updates its text and the response or an error closes it.
                    dialogVoice.show()
                    dialogVoice.updateText("in listening")
                    if (tts.isSpeaking)
                        tts.stop()
                    binding.readyforaskLinear.visibility = View.GONE
                    binding.humanLinear.visibility = View.VISIBLE
                    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                    // Partial results drive onPartialResults, which mirrors the words into the
                    // question view and dialogVoice while the user speaks.
                    intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
                    intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "in listening")
                    // Only ActivityNotFoundException is caught here; other recognizer failures
                    // arrive through onError.
                    try {
                        speechRecognizer.startListening(intent)
                    } catch (e: ActivityNotFoundException) {
                        dialogVoice.dismiss()
                        println("Speech recognition not supported on this device")
                    }
                    // The credit is taken once listening starts, before any words are recognized.
                    setCreditBalance(getCreditBalance() - 1)
                    binding.balanceTXT.text = getCreditBalance().toString()+" credits"
                } else
                    Snackbar.make(binding.root,"Watch ads and get balance!", Snackbar.LENGTH_LONG).show()
                // This path reads questionCount but does not increment it, so only text taps
                // advance it.
                if (questionCount>=10)
                {
                    questionCount = 0
                    mInterstitialAd?.show(this)
                }
            }

        }
    }
    /**
     * Writes the balance synchronously with commit, so an immediate getCreditBalance sees the new
     * value.
     */
    private fun setCreditBalance(credit:Int){
        val sharedPreferences = getSharedPreferences("balance", MODE_PRIVATE)

        val editor = sharedPreferences.edit()
        editor.putInt("credits", credit)
        editor.commit()
    }
    /**
     * Returns -1 when no balance has been saved yet, which the greater-than-zero checks treat like
     * an empty balance.
     */
    private fun getCreditBalance():Int{
        val sharedPreferences = getSharedPreferences("balance", MODE_PRIVATE)
        return sharedPreferences.getInt("credits", -1)
    }
    /**
     * Shows the question, clears the input field and queues a POST whose callbacks fill in the
     * answer on the main thread. Callers show dialog or dialogVoice first, and both callbacks
     * dismiss both dialogs.
     */
    private fun  getResponse(query: String) {
        binding.question.setBackgroundResource(R.drawable.textbox1)
        binding.question.text = query
        binding.query.setText("")

        // The body takes the form
        // {"model":"gpt-3.5-turbo","messages":[{"role":"user","content":query}]}, a single-turn
        // conversation with no earlier messages.
        val requestBody = JSONObject()
        try {
            requestBody.put("model", "gpt-3.5-turbo")
            val messages = JSONArray()
            val message = JSONObject()
            message.put("role", "user")
            message.put("content",query)
            messages.put(message)
            requestBody.put("messages", messages)
        } catch (e:JSONException) {
            // Wraps the checked exception so a body that cannot be built aborts the call before
            // any request is queued.
            throw RuntimeException(e)
        }

        val jsonObjectRequest: JsonObjectRequest =
            object : JsonObjectRequest(Method.POST, url, requestBody, Response.Listener { response->
                dialog.dismiss()
                dialogVoice.dismiss()
                try {
                    // Takes the first choice's message content. A reply missing any of these keys
                    // throws JSONException, which is only printed, so the loading dialogs close
                    // and no answer appears.
                    val responseMsg = response?.getJSONArray("choices")?.getJSONObject(0)?.getJSONObject("message")?.getString("content")
                    binding.botLinear.visibility = View.VISIBLE
                    binding.response.text = responseMsg
                    val currentTime = sdf.format(Date())
                    binding.answerTime.text = currentTime
                    // Only spoken questions are read aloud automatically, through the same handler
                    // as the speaker button.
                    if (!questionIsText)
                    binding.ttsButton.callOnClick()
                } catch (e:JSONException) {
                    e.printStackTrace()
                }
            }, Response.ErrorListener {e-> Timber.e(e.message.toString())
                dialog.dismiss()
                dialogVoice.dismiss()
                Snackbar.make(binding.root,"Something went wrong, try again!", Snackbar.LENGTH_LONG).show()
            }){
                // Overrides the headers so every request carries the JSON content type and the
                // remote config key, sent as-is with no prefix added here.
                override fun getHeaders(): MutableMap<String, String> {
                    val header: MutableMap<String, String> = HashMap()
                    header["Content-Type"] = "application/json"
                    header["Authorization"] = api_key_firebase
                    return header
                }

            }
        // retry rethrows its error, so Volley gives up after the first failure and calls the error
        // listener; each attempt may wait up to 50,000 ms, that is 50 seconds.
        jsonObjectRequest.retryPolicy = object : RetryPolicy {
            override fun getCurrentTimeout(): Int {
                return 50000
            }

            override fun getCurrentRetryCount(): Int {
                return 50000
            }

            @Throws(VolleyError::class)
            override fun retry(error: VolleyError) {
                throw error
            }
        }
        queue.add(jsonObjectRequest)
    }

    /**
     * Recreates the engine on every resume because onPause shuts it down, so on first start the
     * instance from onCreate is replaced at once. It also refreshes the balance label after
     * MenuActivity or a reward may have changed it.
     */
    override fun onResume() {
        super.onResume()
        tts.shutdown()
        tts = TextToSpeech(this, this)
        binding.balanceTXT.text = getCreditBalance().toString()+" credits"
    }
    /**
     * Releases the recognizer, stops the request queue and shuts down speech before the activity
     * goes away.
     */
    override fun onDestroy() {
        if (tts.isSpeaking)
            tts.stop()
        speechRecognizer.destroy()
        queue.stop()
        tts.shutdown()
        super.onDestroy()
    }

    /**
     * Speech stops when the activity leaves the foreground; onResume builds a new engine.
     */
    override fun onPause() {
        if (tts.isSpeaking)
            tts.stop()
        tts.shutdown()
        super.onPause()

    }

    /**
     * Called when a TextToSpeech instance finishes starting; a failed start or a missing US
     * English voice is only printed.
     */
    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts.setLanguage(Locale.US)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                println("Language not supported")
            }
        } else {
            println("Failed to initialize TextToSpeech")
        }
    }

    /**
     * Placeholder shown once the recognizer is ready; onPartialResults and onResults replace it.
     */
    override fun onReadyForSpeech(params: Bundle?) {
        binding.question.text= "Speak now"
    }

    override fun onBeginningOfSpeech() {
    }

    override fun onRmsChanged(rmsdB: Float) {
    }

    override fun onBufferReceived(buffer: ByteArray?) {
    }

    override fun onEndOfSpeech() {
    }

    /**
     * Any recognizer error closes the listening dialog; the credit taken at the tap is not
     * returned.
     */
    override fun onError(error: Int) {
        println("Speech recognition error: $error")
        dialogVoice.dismiss()
    }

    /**
     * The first match is taken as the best one and sent as the question; dialogVoice stays open
     * until getResponse's callback closes it.
     */
    override fun onResults(results: Bundle?) {
        val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        if (matches != null && matches.isNotEmpty()) {
            binding.question.text = matches[0]
            getResponse(matches[0])

        } else {
            dialogVoice.dismiss()
        }
    }

    /**
     * Re-shows dialogVoice on each partial result and mirrors the running transcript into it and
     * into the question view; an empty result closes it.
     */
    override fun onPartialResults(partialResults: Bundle?) {
        dialogVoice.show()
        val matches = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        if (matches != null && matches.isNotEmpty()) {
            binding.question.text = matches[0]
            dialogVoice.updateText(matches[0])
        } else {
            dialogVoice.dismiss()
        }

    }

    override fun onEvent(eventType: Int, params: Bundle?) {

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            REQUEST_RECORD_AUDIO_PERMISSION -> {
                val permissionToRecordAccepted = if (grantResults.isNotEmpty()) grantResults[0] == PackageManager.PERMISSION_GRANTED else false
            }
        }
    }
    /**
     * Builds the reward dialog from rewardpopup with a title, a looping coin animation and a watch
     * button that shows the cached rewarded ad. setCanceledOnTouchOutside(true) after
     * setCancelable(false) lets an outside tap close it, and the body and cancel views close it
     * too.
     */
    private fun showDialog(title:String,activity: Activity){
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.rewardpopup)
        dialog.setCanceledOnTouchOutside(true)
        //Initializing the views of the dialog.
        val body = dialog.findViewById<TextView>(R.id.body)
        body.text = title
        val cointxt :TextView = dialog.findViewById(R.id.cointxt)
        val cancelButton = dialog.findViewById<LinearLayout>(R.id.cancel_linear)
        val watchAds = dialog.findViewById<LinearLayout>(R.id.watch_linear)
        // The amount shown here and the amount credited both come from howmany_credit_each_ad,
        // which must parse as an Int or toInt throws when a reward is granted.
        cointxt.text = "You will get "+resources.getString(R.string.howmany_credit_each_ad)+" coins for each watched ads"
        val coinlottie: LottieAnimationView = dialog.findViewById(R.id.coinlottie)
        coinlottie.setAnimation("coin.json")
        coinlottie.loop(true)
        coinlottie.playAnimation()
        body.setOnClickListener {
            dialog.dismiss()
        }
        watchAds.setOnClickListener {
            // Example: after the onCreate load, the first tap shows the ad and dismissing it
            // clears the reference. Taps two and three find no ad; tap three also starts a new
            // load and resets the counter. Tap four then shows the new ad if the load has
            // finished.
            watchAdsCount++
            if(watchAdsCount>2) {
                RewardedAd.load(
                    this,
                    resources.getString(R.string.admob_rewarded_id),
                    adRequest,
                    object : RewardedAdLoadCallback() {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            rewardedAd = null
                            Toast.makeText(
                                applicationContext,
                                "Try again later there is no ads to load!",
                                Toast.LENGTH_LONG
                            ).show()
                        }

                        override fun onAdLoaded(ad: RewardedAd) {
                            rewardedAd = ad
                        }
                    })
                watchAdsCount = 0
            }
            rewardedAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Clearing the reference means a shown ad is not shown twice.
                    rewardedAd = null
                }

                override fun onAdShowedFullScreenContent() {
                    // Ad showed fullscreen content
                }

                override fun onAdClicked() {
                    // Ad was clicked.
                }

                override fun onAdImpression() {
                    // Ad recorded an impression.
                }
            })
            // The lambda runs only when the user earns the reward; it adds the configured credits,
            // e.g. a balance of 2 with a value of 5 becomes 7, and refreshes the label.
            rewardedAd?.show(this) {
                setCreditBalance(getCreditBalance() + resources.getString(R.string.howmany_credit_each_ad).toInt())
                Toast.makeText(
                    this,
                    "You got ${resources.getString(R.string.howmany_credit_each_ad)} credits!",
                    Toast.LENGTH_LONG
                ).show()
                binding.balanceTXT.text = getCreditBalance().toString() + " credits"
            }
        }
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
