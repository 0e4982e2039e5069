/*
 * Binds the views of the activity_profile_viewas layout to typed final fields so callers reach
 * them without their own id lookups. Both inflate overloads inflate the layout and pass its root
 * to bind, which resolves every id once and hands the views to the private constructor, so bind is
 * the only way an instance is made. A missing id makes bind throw instead of returning a partly
 * filled object, which means every field is set once an instance exists. The root must be a
 * CoordinatorLayout; getRoot returns it and the coordinatorLayout field holds the same object.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * All view fields are public and final and are assigned only in the constructor, so a binding
 * stays tied to the one view tree it was built from.
 */
public final class ActivityProfileViewasBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot to meet the ViewBinding contract; bind
   * supplies the same object as coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView assessmentsCard;

  @NonNull
  public final LinearLayout assessmentsLay;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LinearLayout basicInfoLay;

  @NonNull
  public final LinearLayout bodyProgressLay;

  @NonNull
  public final AppCompatImageView callBtn;

  @NonNull
  public final AppCompatImageView chatBtn;

  /**
   * Filled by casting the root itself rather than by an id lookup, so it is always the same view
   * that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundedImageView customerPhoto;

  @NonNull
  public final LinearLayout customerPhotoLay;

  @NonNull
  public final LocalFontTextView firstname;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final LinearLayout nutritionLay;

  @NonNull
  public final LinearLayout parentLay;

  @NonNull
  public final LocalFontTextView points;

  @NonNull
  public final CardView questionnaireCard;

  @NonNull
  public final LinearLayout questionnaireLay;

  @NonNull
  public final LinearLayout servicesLay;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final LocalFontTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LocalFontTextView updatePoints;

  @NonNull
  public final CardView updatePointsLay;

  @NonNull
  public final LinearLayout walletLay;

  @NonNull
  public final RoundedImageView walletPhoto;

  @NonNull
  public final AppCompatImageView whatsappBtn;

  @NonNull
  public final LinearLayout workoutsLay;

  private ActivityProfileViewasBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView assessmentsCard, @NonNull LinearLayout assessmentsLay,
      @NonNull AppCompatImageView backBtn, @NonNull LinearLayout basicInfoLay,
      @NonNull LinearLayout bodyProgressLay, @NonNull AppCompatImageView callBtn,
      @NonNull AppCompatImageView chatBtn, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RoundedImageView customerPhoto, @NonNull LinearLayout customerPhotoLay,
      @NonNull LocalFontTextView firstname, @NonNull RelativeLayout frameLayout,
      @NonNull RelativeLayout img, @NonNull LinearLayout nutritionLay,
      @NonNull LinearLayout parentLay, @NonNull LocalFontTextView points,
      @NonNull CardView questionnaireCard, @NonNull LinearLayout questionnaireLay,
      @NonNull LinearLayout servicesLay, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull LocalFontTextView title, @NonNull Toolbar toolbar,
      @NonNull LocalFontTextView updatePoints, @NonNull CardView updatePointsLay,
      @NonNull LinearLayout walletLay, @NonNull RoundedImageView walletPhoto,
      @NonNull AppCompatImageView whatsappBtn, @NonNull LinearLayout workoutsLay) {
    this.rootView = rootView;
    this.assessmentsCard = assessmentsCard;
    this.assessmentsLay = assessmentsLay;
    this.backBtn = backBtn;
    this.basicInfoLay = basicInfoLay;
    this.bodyProgressLay = bodyProgressLay;
    this.callBtn = callBtn;
    this.chatBtn = chatBtn;
    this.coordinatorLayout = coordinatorLayout;
    this.customerPhoto = customerPhoto;
    this.customerPhotoLay = customerPhotoLay;
    this.firstname = firstname;
    this.frameLayout = frameLayout;
    this.img = img;
    this.nutritionLay = nutritionLay;
    this.parentLay = parentLay;
    this.points = points;
    this.questionnaireCard = questionnaireCard;
    this.questionnaireLay = questionnaireLay;
    this.servicesLay = servicesLay;
    this.swiperefresh = swiperefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.updatePoints = updatePoints;
    this.updatePointsLay = updatePointsLay;
    this.walletLay = walletLay;
    this.walletPhoto = walletPhoto;
    this.whatsappBtn = whatsappBtn;
    this.workoutsLay = workoutsLay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the exact view that was passed to bind, already narrowed to CoordinatorLayout by the
    // cast there.
    return rootView;
  }

  @NonNull
  public static ActivityProfileViewasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileViewasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets parent build LayoutParams for the
    // root yet makes inflate return the layout's own root; with true it would return parent, and
    // bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_profile_viewas, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so when a view is missing the exception is thrown with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all required ids with matching types, not only one from
   * inflate; findViewById checks the view itself and then its descendants.
   */
  @NonNull
  public static ActivityProfileViewasBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives every failure one exit: a break skips the return, and id still holds
    // the value set just before the failed lookup.
    missingId: {
      // Lookups follow the alphabetical order of the field names, so with several views missing
      // only the first is reported; for example, if chat_btn and whatsapp_btn are both absent, id
      // equals R.id.chat_btn when the block is left.
      id = R.id.assessments_card;
      // findViewById is generic, so this assignment casts to CardView; a view with this id but
      // another class throws ClassCastException rather than the missing-view exception.
      CardView assessmentsCard = rootView.findViewById(id);
      if (assessmentsCard == null) {
        break missingId;
      }

      id = R.id.assessments_lay;
      LinearLayout assessmentsLay = rootView.findViewById(id);
      if (assessmentsLay == null) {
        break missingId;
      }

      id = R.id.back_btn;
      AppCompatImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.basic_info_lay;
      LinearLayout basicInfoLay = rootView.findViewById(id);
      if (basicInfoLay == null) {
        break missingId;
      }

      id = R.id.bodyProgress_lay;
      LinearLayout bodyProgressLay = rootView.findViewById(id);
      if (bodyProgressLay == null) {
        break missingId;
      }

      id = R.id.call_btn;
      AppCompatImageView callBtn = rootView.findViewById(id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.chat_btn;
      AppCompatImageView chatBtn = rootView.findViewById(id);
      if (chatBtn == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, and only once the seven lookups above have passed.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.customer_photo;
      RoundedImageView customerPhoto = rootView.findViewById(id);
      if (customerPhoto == null) {
        break missingId;
      }

      id = R.id.customer_photo_lay;
      LinearLayout customerPhotoLay = rootView.findViewById(id);
      if (customerPhotoLay == null) {
        break missingId;
      }

      id = R.id.firstname;
      LocalFontTextView firstname = rootView.findViewById(id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.img;
      RelativeLayout img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.nutrition_lay;
      LinearLayout nutritionLay = rootView.findViewById(id);
      if (nutritionLay == null) {
        break missingId;
      }

      id = R.id.parentLay;
      LinearLayout parentLay = rootView.findViewById(id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.points;
      LocalFontTextView points = rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      id = R.id.questionnaire_card;
      CardView questionnaireCard = rootView.findViewById(id);
      if (questionnaireCard == null) {
        break missingId;
      }

      id = R.id.questionnaire_lay;
      LinearLayout questionnaireLay = rootView.findViewById(id);
      if (questionnaireLay == null) {
        break missingId;
      }

      id = R.id.services_lay;
      LinearLayout servicesLay = rootView.findViewById(id);
      if (servicesLay == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.title;
      LocalFontTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update_points;
      LocalFontTextView updatePoints = rootView.findViewById(id);
      if (updatePoints == null) {
        break missingId;
      }

      id = R.id.update_points_lay;
      CardView updatePointsLay = rootView.findViewById(id);
      if (updatePointsLay == null) {
        break missingId;
      }

      id = R.id.wallet_lay;
      LinearLayout walletLay = rootView.findViewById(id);
      if (walletLay == null) {
        break missingId;
      }

      id = R.id.wallet_photo;
      RoundedImageView walletPhoto = rootView.findViewById(id);
      if (walletPhoto == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      AppCompatImageView whatsappBtn = rootView.findViewById(id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // Last of the 27 id lookups; getting past it means every one found a view.
      id = R.id.workouts_lay;
      LinearLayout workoutsLay = rootView.findViewById(id);
      if (workoutsLay == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, which is why rootView and
      // coordinatorLayout end up as one object.
      return new ActivityProfileViewasBinding((CoordinatorLayout) rootView, assessmentsCard,
          assessmentsLay, backBtn, basicInfoLay, bodyProgressLay, callBtn, chatBtn,
          coordinatorLayout, customerPhoto, customerPhotoLay, firstname, frameLayout, img,
          nutritionLay, parentLay, points, questionnaireCard, questionnaireLay, servicesLay,
          swiperefresh, title, toolbar, updatePoints, updatePointsLay, walletLay, walletPhoto,
          whatsappBtn, workoutsLay);
    }
    // getResourceName gives the full name, e.g. "com.elbedor:id/back_btn", so the message
    // identifies the view without decoding its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller gets either a fully bound object or
    // an exception naming the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
