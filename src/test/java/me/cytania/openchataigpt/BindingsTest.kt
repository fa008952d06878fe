/*
 * Inflates the generated binding for each of four activity layouts and checks that one field in
 * each points at the view with its id.
 */
package me.cytania.openchataigpt

import android.view.LayoutInflater
import me.cytania.openchataigpt.databinding.ActivityFirstBinding
import me.cytania.openchataigpt.databinding.ActivityMainBinding
import me.cytania.openchataigpt.databinding.ActivityMenuBinding
import me.cytania.openchataigpt.databinding.ActivitySplashBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun eachBindingInflatesItsLayoutAndFindsEveryView() {
        // the app's theme, as the activities have it, so that Material views inflate
        val activity = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)

        // Generated inflate throws if a required view is missing, so reaching each assertion means
        // the whole layout bound; the id check shows the field holds the right view.
        assertEquals(R.id.topLinear, ActivityMainBinding.inflate(inflater).topLinear.id)
        assertEquals(R.id.writeUs, ActivityMenuBinding.inflate(inflater).writeUs.id)
        assertEquals(R.id.topsideeee, ActivityFirstBinding.inflate(inflater).topsideeee.id)
        assertEquals(R.id.animation, ActivitySplashBinding.inflate(inflater).animation.id)
    }
}
