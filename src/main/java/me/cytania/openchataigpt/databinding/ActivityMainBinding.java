/*
 * Holds typed references to the twenty-four views of the activity_main layout under a
 * RelativeLayout root. These include text fields, image buttons, two Lottie animation views, an ad
 * view and an EditText with its TextInputLayout. inflate builds the tree from the layout and
 * passes its root to bind. bind resolves each id in a fixed order and then calls the private
 * constructor, or throws with the name of the first id it cannot find. Once built, the binding
 * never changes; getRoot returns the same root on every call.
 */
package me.cytania.openchataigpt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

import me.cytania.openchataigpt.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top view must be that type or binding
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All view fields are final and set only by the constructor, which bind reaches only after every
   * lookup returns non-null.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView aitext1;

  @NonNull
  public final TextView answerTime;

  @NonNull
  public final TextView balanceTXT;

  @NonNull
  public final LinearLayout botLinear;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView copybotResponse;

  @NonNull
  public final LinearLayout creditBTN;

  /**
   * homeAnimation and homeAnimation2 are separate ids, and each is required on its own.
   */
  @NonNull
  public final LottieAnimationView homeAnimation;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final LinearLayout humanLinear;

  @NonNull
  public final ImageView menuBtn;

  /**
   * query is found by its own id, not taken from queryLayout, so both ids must be present even
   * though they are bound together.
   */
  @NonNull
  public final EditText query;

  @NonNull
  public final TextInputLayout queryLayout;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questionTime;

  @NonNull
  public final ImageView reAnswer;

  @NonNull
  public final LinearLayout readyforaskLinear;

  @NonNull
  public final TextView response;

  @NonNull
  public final ImageView sharebotResponse;

  @NonNull
  public final LinearLayout topLinear;

  @NonNull
  public final ImageView ttsButton;

  /**
   * Takes the root plus twenty-four views in the same order as the fields; bind is its only
   * caller.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView aitext1, @NonNull TextView answerTime, @NonNull TextView balanceTXT,
      @NonNull LinearLayout botLinear, @NonNull LinearLayout bottomLinear,
      @NonNull ImageView btnAudio, @NonNull ImageView btnSend,
      @NonNull ImageView copybotResponse, @NonNull LinearLayout creditBTN,
      @NonNull LottieAnimationView homeAnimation, @NonNull LottieAnimationView homeAnimation2,
      @NonNull LinearLayout humanLinear, @NonNull ImageView menuBtn, @NonNull EditText query,
      @NonNull TextInputLayout queryLayout, @NonNull TextView question,
      @NonNull TextView questionTime, @NonNull ImageView reAnswer,
      @NonNull LinearLayout readyforaskLinear, @NonNull TextView response,
      @NonNull ImageView sharebotResponse, @NonNull LinearLayout topLinear,
      @NonNull ImageView ttsButton) {
    this.rootView = rootView;
    this.adView = adView;
    this.aitext1 = aitext1;
    this.answerTime = answerTime;
    this.balanceTXT = balanceTXT;
    this.botLinear = botLinear;
    this.bottomLinear = bottomLinear;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.copybotResponse = copybotResponse;
    this.creditBTN = creditBTN;
    this.homeAnimation = homeAnimation;
    this.homeAnimation2 = homeAnimation2;
    this.humanLinear = humanLinear;
    this.menuBtn = menuBtn;
    this.query = query;
    this.queryLayout = queryLayout;
    this.question = question;
    this.questionTime = questionTime;
    this.reAnswer = reAnswer;
    this.readyforaskLinear = readyforaskLinear;
    this.response = response;
    this.sharebotResponse = sharebotResponse;
    this.topLinear = topLinear;
    this.ttsButton = ttsButton;
  }

  /**
   * Returns RelativeLayout instead of the View declared by ViewBinding, so callers get the root's
   * real type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout attributes get no parent to resolve
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so that inflate returns root itself rather than the
    // parent, which bind needs; the optional add follows.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers asking to attach must
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups search only beneath root, whether or not it has just been added to a parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    missingId: {
      // The order of the lookups fixes which id is reported when several are absent: if adView and
      // ttsButton are both missing, the message names adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.aitext1;
      TextView aitext1 = ViewBindings.findChildViewById(rootView, id);
      if (aitext1 == null) {
        break missingId;
      }

      // Field and id names differ here: a missing answerTime view is reported under the resource
      // name ending in answer_time, since the message is built from the id and not from the field.
      id = R.id.answer_time;
      TextView answerTime = ViewBindings.findChildViewById(rootView, id);
      if (answerTime == null) {
        break missingId;
      }

      id = R.id.balanceTXT;
      TextView balanceTXT = ViewBindings.findChildViewById(rootView, id);
      if (balanceTXT == null) {
        break missingId;
      }

      id = R.id.botLinear;
      LinearLayout botLinear = ViewBindings.findChildViewById(rootView, id);
      if (botLinear == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.btnAudio;
      ImageView btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.copybotResponse;
      ImageView copybotResponse = ViewBindings.findChildViewById(rootView, id);
      if (copybotResponse == null) {
        break missingId;
      }

      id = R.id.creditBTN;
      LinearLayout creditBTN = ViewBindings.findChildViewById(rootView, id);
      if (creditBTN == null) {
        break missingId;
      }

      id = R.id.homeAnimation;
      LottieAnimationView homeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation == null) {
        break missingId;
      }

      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.humanLinear;
      LinearLayout humanLinear = ViewBindings.findChildViewById(rootView, id);
      if (humanLinear == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.query;
      // The lookup's result is cast to EditText by the assignment, so a view with this id of
      // another class throws ClassCastException here and does not reach the missing-view path.
      EditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.queryLayout;
      TextInputLayout queryLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Same as answer_time: the field is questionTime but the message names question_time.
      id = R.id.question_time;
      TextView questionTime = ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      id = R.id.reAnswer;
      ImageView reAnswer = ViewBindings.findChildViewById(rootView, id);
      if (reAnswer == null) {
        break missingId;
      }

      id = R.id.readyforaskLinear;
      LinearLayout readyforaskLinear = ViewBindings.findChildViewById(rootView, id);
      if (readyforaskLinear == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = ViewBindings.findChildViewById(rootView, id);
      if (response == null) {
        break missingId;
      }

      id = R.id.sharebotResponse;
      ImageView sharebotResponse = ViewBindings.findChildViewById(rootView, id);
      if (sharebotResponse == null) {
        break missingId;
      }

      id = R.id.topLinear;
      LinearLayout topLinear = ViewBindings.findChildViewById(rootView, id);
      if (topLinear == null) {
        break missingId;
      }

      id = R.id.ttsButton;
      ImageView ttsButton = ViewBindings.findChildViewById(rootView, id);
      if (ttsButton == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded, so each argument is non-null.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, aitext1, answerTime,
          balanceTXT, botLinear, bottomLinear, btnAudio, btnSend, copybotResponse, creditBTN,
          homeAnimation, homeAnimation2, humanLinear, menuBtn, query, queryLayout, question,
          questionTime, reAnswer, readyforaskLinear, response, sharebotResponse, topLinear,
          ttsButton);
    }
    // getResourceName turns the integer id into its full resource name, so the exception names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
