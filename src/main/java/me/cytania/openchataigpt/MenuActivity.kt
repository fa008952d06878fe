/*
 * Builds the menu screen in onCreate: it inflates the binding, loads the banner, shows the
 * installed version name and gives each row a click action. The night row reads the current
 * configuration once and uses that both for its label and icon and for the mode a tap sets. Other
 * rows open links or an email address from string resources, start a share chooser, or finish the
 * menu; the balance row first sends the user back to the chat screen with a getBalance flag.
 */
package me.cytania.openchataigpt

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.google.android.gms.ads.AdRequest

import me.cytania.openchataigpt.databinding.ActivityMenuBinding

class MenuActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMenuBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.adViewSettings.loadAd(AdRequest.Builder().build())
        // Read from the installed package rather than a resource, so it follows the build's
        // versionName.
        binding.versioncODEName.text = packageManager.getPackageInfo(packageName, 0).versionName

        //Shows the mode that a tap switches to
        val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        binding.darkLightText.setText(if (night) R.string.enbl_light_mode else R.string.enable_dark_mode)
        binding.darkLightImage.setImageResource(if (night) R.drawable.ic_baseline_wb_sunny_24 else R.drawable.ic_baseline_dark_mode_24)
        binding.darkLightLinear.setOnClickListener {
            // night is captured once in onCreate, so a tap always sets the opposite of what this
            // screen shows: dark when it offers dark, light when it offers light.
            AppCompatDelegate.setDefaultNightMode(if (night) AppCompatDelegate.MODE_NIGHT_NO else AppCompatDelegate.MODE_NIGHT_YES)
        }

        binding.closeMenuBtn.setOnClickListener {
            finish()
        }
        binding.getBalance.setOnClickListener {
            //Back to the chat screen, which opens its reward popup
            startActivity(Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("getBalance", true))
            finish()
        }
        binding.rateUs.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.playStoreLink))))
        }
        binding.moreApps.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.your_domain_apps))))
        }
        binding.writeUs.setOnClickListener {
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.email_adress))))
        }
        binding.shareAppLinear.setOnClickListener {
            val sendIntent = Intent(Intent.ACTION_SEND)
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text) + " " + getString(R.string.playStoreLink))
            sendIntent.setType("text/plain")
            startActivity(Intent.createChooser(sendIntent, getString(R.string.send_to)))
        }
    }
}
