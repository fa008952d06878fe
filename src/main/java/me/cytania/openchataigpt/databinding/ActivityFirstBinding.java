/*
 * Holds typed references to the thirteen views of the activity_first layout, so callers can reach
 * them without repeated id lookups. An instance comes only from inflate, which builds the view
 * tree and hands its root to bind, or from bind called on a tree that already exists. bind looks
 * up each required view under the root in a fixed order. It either returns a binding whose fields
 * are all set, or throws at the first absent view.
 */
package me.cytania.openchataigpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

import me.cytania.openchataigpt.R;

public final class ActivityFirstBinding implements ViewBinding {
  /**
   * bind casts the root it receives to ConstraintLayout, so a tree whose top view is another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view field is public, final and set once in the constructor, and bind calls the
   * constructor only after all thirteen lookups succeed, so no field is ever null.
   */
  @NonNull
  public final LinearLayout aboutUsEmail;

  @NonNull
  public final LinearLayout aboutUsMore;

  @NonNull
  public final LinearLayout aboutUsRate;

  @NonNull
  public final LinearLayout aboutUsShare;

  @NonNull
  public final LinearLayout bottommmm;

  @NonNull
  public final RelativeLayout btnStartStop;

  @NonNull
  public final LottieAnimationView homeAnimation;

  @NonNull
  public final AdView mediumRectangle;

  @NonNull
  public final AdView myBigBanner;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView stoptext;

  @NonNull
  public final LinearLayout topsideeee;

  /**
   * Private, so bind is the only way to build one; its arguments follow the order of the field
   * declarations.
   */
  private ActivityFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsEmail, @NonNull LinearLayout aboutUsMore,
      @NonNull LinearLayout aboutUsRate, @NonNull LinearLayout aboutUsShare,
      @NonNull LinearLayout bottommmm, @NonNull RelativeLayout btnStartStop,
      @NonNull LottieAnimationView homeAnimation, @NonNull AdView mediumRectangle,
      @NonNull AdView myBigBanner, @NonNull TextView permissionMessage,
      @NonNull TextView permissionTitle, @NonNull TextView stoptext,
      @NonNull LinearLayout topsideeee) {
    this.rootView = rootView;
    this.aboutUsEmail = aboutUsEmail;
    this.aboutUsMore = aboutUsMore;
    this.aboutUsRate = aboutUsRate;
    this.aboutUsShare = aboutUsShare;
    this.bottommmm = bottommmm;
    this.btnStartStop = btnStartStop;
    this.homeAnimation = homeAnimation;
    this.mediumRectangle = mediumRectangle;
    this.myBigBanner = myBigBanner;
    this.permissionMessage = permissionMessage;
    this.permissionTitle = permissionTitle;
    this.stoptext = stoptext;
    this.topsideeee = topsideeee;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false: the inflater can size root's layout
    // parameters from the parent, and any adding happens by hand below.
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on root, so its lookups cover only the newly inflated tree, not the parent's
    // other children.
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported;
      // with about_us_more and stoptext both gone, the exception names about_us_more.
      id = R.id.about_us_email;
      // findChildViewById returns the match cast to the assigned type, so a view with this id but
      // another class throws ClassCastException here rather than being reported as missing.
      LinearLayout aboutUsEmail = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsEmail == null) {
        break missingId;
      }

      id = R.id.about_us_more;
      LinearLayout aboutUsMore = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMore == null) {
        break missingId;
      }

      id = R.id.about_us_rate;
      LinearLayout aboutUsRate = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsRate == null) {
        break missingId;
      }

      id = R.id.about_us_share;
      LinearLayout aboutUsShare = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsShare == null) {
        break missingId;
      }

      id = R.id.bottommmm;
      LinearLayout bottommmm = ViewBindings.findChildViewById(rootView, id);
      if (bottommmm == null) {
        break missingId;
      }

      id = R.id.btnStartStop;
      RelativeLayout btnStartStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStartStop == null) {
        break missingId;
      }

      id = R.id.homeAnimation;
      LottieAnimationView homeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation == null) {
        break missingId;
      }

      id = R.id.mediumRectangle;
      AdView mediumRectangle = ViewBindings.findChildViewById(rootView, id);
      if (mediumRectangle == null) {
        break missingId;
      }

      id = R.id.myBigBanner;
      AdView myBigBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBigBanner == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.stoptext;
      TextView stoptext = ViewBindings.findChildViewById(rootView, id);
      if (stoptext == null) {
        break missingId;
      }

      id = R.id.topsideeee;
      LinearLayout topsideeee = ViewBindings.findChildViewById(rootView, id);
      if (topsideeee == null) {
        break missingId;
      }

      return new ActivityFirstBinding((ConstraintLayout) rootView, aboutUsEmail, aboutUsMore,
          aboutUsRate, aboutUsShare, bottommmm, btnStartStop, homeAnimation, mediumRectangle,
          myBigBanner, permissionMessage, permissionTitle, stoptext, topsideeee);
    }
    // getResourceName turns the integer id into its full resource name, so the message names the
    // view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
