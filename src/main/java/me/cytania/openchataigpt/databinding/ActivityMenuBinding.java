/*
 * Holds typed references to the sixteen views of the activity_menu layout, whose top view is a
 * RelativeLayout. These cover an ad view, a close image, three views sharing a dark_light id
 * prefix, several LinearLayout rows and text fields. inflate builds the tree and passes its root
 * to bind. bind resolves each id in order and returns a binding whose fields are all non-null, or
 * throws naming the first id that is absent.
 */
package me.cytania.openchataigpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import me.cytania.openchataigpt.R;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so a layout with another top view type cannot be bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSettings;

  /**
   * Every view field is final and assigned once in the constructor, after bind has confirmed the
   * view exists.
   */
  @NonNull
  public final LinearLayout birinci;

  @NonNull
  public final ImageView closeMenuBtn;

  /**
   * Typed LinearLayout by the lookup in bind; if a view with this id is any other class, that
   * assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView darkLightImage;

  @NonNull
  public final LinearLayout darkLightLinear;

  @NonNull
  public final TextView darkLightText;

  /**
   * A view field like the others, not an accessor; it holds the LinearLayout found under the
   * getBalance id.
   */
  @NonNull
  public final LinearLayout getBalance;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final TextView myAppsNameTxtSettings;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout shareAppLinear;

  @NonNull
  public final LinearLayout sonuncu;

  @NonNull
  public final TextView versioncODEName;

  @NonNull
  public final LinearLayout welcomeIntroLinear;

  @NonNull
  public final LinearLayout writeUs;

  /**
   * Private, so every instance passes through bind; the parameters follow the field order.
   */
  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSettings,
      @NonNull LinearLayout birinci, @NonNull ImageView closeMenuBtn,
      @NonNull LinearLayout constraintLayout, @NonNull ImageView darkLightImage,
      @NonNull LinearLayout darkLightLinear, @NonNull TextView darkLightText,
      @NonNull LinearLayout getBalance, @NonNull LinearLayout moreApps,
      @NonNull TextView myAppsNameTxtSettings, @NonNull LinearLayout rateUs,
      @NonNull LinearLayout shareAppLinear, @NonNull LinearLayout sonuncu,
      @NonNull TextView versioncODEName, @NonNull LinearLayout welcomeIntroLinear,
      @NonNull LinearLayout writeUs) {
    this.rootView = rootView;
    this.adViewSettings = adViewSettings;
    this.birinci = birinci;
    this.closeMenuBtn = closeMenuBtn;
    this.constraintLayout = constraintLayout;
    this.darkLightImage = darkLightImage;
    this.darkLightLinear = darkLightLinear;
    this.darkLightText = darkLightText;
    this.getBalance = getBalance;
    this.moreApps = moreApps;
    this.myAppsNameTxtSettings = myAppsNameTxtSettings;
    this.rateUs = rateUs;
    this.shareAppLinear = shareAppLinear;
    this.sonuncu = sonuncu;
    this.versioncODEName = versioncODEName;
    this.welcomeIntroLinear = welcomeIntroLinear;
    this.writeUs = writeUs;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given: the parent only supplies layout parameters, and
    // the add below is done by hand so that root, not parent, goes on to bind.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // attachToParent true with a null parent ends in a failure at addView, so attaching needs a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      // The lookup order decides which id the exception reports; with both closeMenuBtn and
      // writeUs missing, closeMenuBtn is named because it is checked first.
      id = R.id.adViewSettings;
      AdView adViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (adViewSettings == null) {
        break missingId;
      }

      id = R.id.birinci;
      LinearLayout birinci = ViewBindings.findChildViewById(rootView, id);
      if (birinci == null) {
        break missingId;
      }

      id = R.id.closeMenuBtn;
      ImageView closeMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeMenuBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The id is dark_light_image while the field is darkLightImage; a missing view is reported
      // under its resource name, so the message shows dark_light_image.
      id = R.id.dark_light_image;
      ImageView darkLightImage = ViewBindings.findChildViewById(rootView, id);
      if (darkLightImage == null) {
        break missingId;
      }

      id = R.id.dark_light_linear;
      LinearLayout darkLightLinear = ViewBindings.findChildViewById(rootView, id);
      if (darkLightLinear == null) {
        break missingId;
      }

      id = R.id.dark_light_text;
      TextView darkLightText = ViewBindings.findChildViewById(rootView, id);
      if (darkLightText == null) {
        break missingId;
      }

      id = R.id.getBalance;
      LinearLayout getBalance = ViewBindings.findChildViewById(rootView, id);
      if (getBalance == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.myAppsNameTxtSettings;
      TextView myAppsNameTxtSettings = ViewBindings.findChildViewById(rootView, id);
      if (myAppsNameTxtSettings == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      // Reported as share_app_linear if missing, since the message comes from the id, not the
      // field name.
      id = R.id.share_app_linear;
      LinearLayout shareAppLinear = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLinear == null) {
        break missingId;
      }

      id = R.id.sonuncu;
      LinearLayout sonuncu = ViewBindings.findChildViewById(rootView, id);
      if (sonuncu == null) {
        break missingId;
      }

      id = R.id.versioncODEName;
      TextView versioncODEName = ViewBindings.findChildViewById(rootView, id);
      if (versioncODEName == null) {
        break missingId;
      }

      id = R.id.welcomeIntroLinear;
      LinearLayout welcomeIntroLinear = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIntroLinear == null) {
        break missingId;
      }

      id = R.id.writeUs;
      LinearLayout writeUs = ViewBindings.findChildViewById(rootView, id);
      if (writeUs == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null views from rootView's tree.
      return new ActivityMenuBinding((RelativeLayout) rootView, adViewSettings, birinci,
          closeMenuBtn, constraintLayout, darkLightImage, darkLightLinear, darkLightText, getBalance,
          moreApps, myAppsNameTxtSettings, rateUs, shareAppLinear, sonuncu, versioncODEName,
          welcomeIntroLinear, writeUs);
    }
    // getResourceName turns the integer id into its resource name, so the message names the view
    // and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
