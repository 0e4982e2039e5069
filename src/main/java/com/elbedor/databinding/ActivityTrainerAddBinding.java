/*
 * Collects every view of the activity_trainer_add layout into one ViewBinding object, so screen
 * code reads typed fields instead of calling findViewById. inflate creates the layout and hands
 * its root to bind. bind looks up each required id in a fixed order and passes the results to the
 * private constructor, or it throws a NullPointerException that names the first id it could not
 * resolve. Besides the root, every public field is a final reference set once. getRoot returns the
 * top-level CoordinatorLayout.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontEditText;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Field names come from the layout ids: snake_case ids become camelCase, so header_container2
 * gives headerContainer2 and member_id_lay gives memberIdLay. Ids already in camelCase, such as
 * mPasswordView or passwordLay, keep their form.
 */
public final class ActivityTrainerAddBinding implements ViewBinding {
  /**
   * Same object as the coordinatorLayout field; bind casts the one root into both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LocalFontTextView add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LocalFontEditText birthDate;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundedImageView customerPhoto;

  @NonNull
  public final RelativeLayout customerPhotoLay;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final LocalFontEditText email;

  @NonNull
  public final LocalFontTextView female;

  @NonNull
  public final LinearLayout femaleLay;

  @NonNull
  public final LocalFontEditText firstname;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final LinearLayout headerContainer2;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final LocalFontEditText mBio;

  @NonNull
  public final LocalFontEditText mPasswordView;

  @NonNull
  public final LocalFontEditText mPosition;

  @NonNull
  public final LocalFontEditText mUserName;

  @NonNull
  public final LocalFontTextView male;

  @NonNull
  public final LinearLayout maleLay;

  @NonNull
  public final LocalFontEditText memberId;

  @NonNull
  public final TextInputLayout memberIdLay;

  @NonNull
  public final TextInputLayout passwordLay;

  @NonNull
  public final LocalFontEditText phone;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LocalFontEditText trainingCost;

  /**
   * Only bind calls this, so by the time a view arrives here it has been found and checked for
   * null.
   */
  private ActivityTrainerAddBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LocalFontTextView add, @NonNull AppBarLayout appBar,
      @NonNull LocalFontEditText birthDate, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RoundedImageView customerPhoto, @NonNull RelativeLayout customerPhotoLay,
      @NonNull AppCompatImageView edit, @NonNull LocalFontEditText email,
      @NonNull LocalFontTextView female, @NonNull LinearLayout femaleLay,
      @NonNull LocalFontEditText firstname, @NonNull RelativeLayout frameLayout,
      @NonNull LinearLayout headerContainer2, @NonNull ScrollView loginForm,
      @NonNull LocalFontEditText mBio, @NonNull LocalFontEditText mPasswordView,
      @NonNull LocalFontEditText mPosition, @NonNull LocalFontEditText mUserName,
      @NonNull LocalFontTextView male, @NonNull LinearLayout maleLay,
      @NonNull LocalFontEditText memberId, @NonNull TextInputLayout memberIdLay,
      @NonNull TextInputLayout passwordLay, @NonNull LocalFontEditText phone,
      @NonNull ProgressBar progressLoader, @NonNull Toolbar toolbar,
      @NonNull LocalFontEditText trainingCost) {
    this.rootView = rootView;
    this.add = add;
    this.appBar = appBar;
    this.birthDate = birthDate;
    this.coordinatorLayout = coordinatorLayout;
    this.customerPhoto = customerPhoto;
    this.customerPhotoLay = customerPhotoLay;
    this.edit = edit;
    this.email = email;
    this.female = female;
    this.femaleLay = femaleLay;
    this.firstname = firstname;
    this.frameLayout = frameLayout;
    this.headerContainer2 = headerContainer2;
    this.loginForm = loginForm;
    this.mBio = mBio;
    this.mPasswordView = mPasswordView;
    this.mPosition = mPosition;
    this.mUserName = mUserName;
    this.male = male;
    this.maleLay = maleLay;
    this.memberId = memberId;
    this.memberIdLay = memberIdLay;
    this.passwordLay = passwordLay;
    this.phone = phone;
    this.progressLoader = progressLoader;
    this.toolbar = toolbar;
    this.trainingCost = trainingCost;
  }

  /**
   * Returns the root CoordinatorLayout that inflate created or that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching. The root is left unattached
   * and lacks container layout params until the caller adds it.
   */
  @NonNull
  public static ActivityTrainerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, and attaching is done explicitly with addView. With
   * attachToParent true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityTrainerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets it supply layout params for the root even though the root is not
    // yet attached.
    View root = inflater.inflate(R.layout.activity_trainer_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that is a CoordinatorLayout from which findViewById can reach every required
   * id.
   */
  @NonNull
  public static ActivityTrainerAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labelled block, skipping the return. id still holds the
    // failing view's id for the message below.
    missingId: {
      id = R.id.add;
      LocalFontTextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.birth_date;
      LocalFontEditText birthDate = rootView.findViewById(id);
      if (birthDate == null) {
        break missingId;
      }

      // Not looked up by id, because the field is the root itself. A root of another type throws
      // ClassCastException here only after add, app_bar and birth_date are found; an earlier
      // missing view produces the NullPointerException instead.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.customer_photo;
      RoundedImageView customerPhoto = rootView.findViewById(id);
      if (customerPhoto == null) {
        break missingId;
      }

      id = R.id.customer_photo_lay;
      RelativeLayout customerPhotoLay = rootView.findViewById(id);
      if (customerPhotoLay == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.email;
      LocalFontEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.female;
      LocalFontTextView female = rootView.findViewById(id);
      if (female == null) {
        break missingId;
      }

      id = R.id.female_lay;
      LinearLayout femaleLay = rootView.findViewById(id);
      if (femaleLay == null) {
        break missingId;
      }

      id = R.id.firstname;
      LocalFontEditText firstname = rootView.findViewById(id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.header_container2;
      LinearLayout headerContainer2 = rootView.findViewById(id);
      if (headerContainer2 == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.mBio;
      LocalFontEditText mBio = rootView.findViewById(id);
      if (mBio == null) {
        break missingId;
      }

      id = R.id.mPasswordView;
      LocalFontEditText mPasswordView = rootView.findViewById(id);
      if (mPasswordView == null) {
        break missingId;
      }

      id = R.id.mPosition;
      LocalFontEditText mPosition = rootView.findViewById(id);
      if (mPosition == null) {
        break missingId;
      }

      id = R.id.mUserName;
      LocalFontEditText mUserName = rootView.findViewById(id);
      if (mUserName == null) {
        break missingId;
      }

      id = R.id.male;
      LocalFontTextView male = rootView.findViewById(id);
      if (male == null) {
        break missingId;
      }

      id = R.id.male_lay;
      LinearLayout maleLay = rootView.findViewById(id);
      if (maleLay == null) {
        break missingId;
      }

      id = R.id.member_id;
      LocalFontEditText memberId = rootView.findViewById(id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.member_id_lay;
      TextInputLayout memberIdLay = rootView.findViewById(id);
      if (memberIdLay == null) {
        break missingId;
      }

      id = R.id.passwordLay;
      TextInputLayout passwordLay = rootView.findViewById(id);
      if (passwordLay == null) {
        break missingId;
      }

      id = R.id.phone;
      LocalFontEditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.progress_loader;
      ProgressBar progressLoader = rootView.findViewById(id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trainingCost;
      LocalFontEditText trainingCost = rootView.findViewById(id);
      if (trainingCost == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several neighbours share a type,
      // such as mBio, mPasswordView, mPosition and mUserName. Swapping two of them still compiles
      // but silently binds the wrong views.
      return new ActivityTrainerAddBinding((CoordinatorLayout) rootView, add, appBar, birthDate,
          coordinatorLayout, customerPhoto, customerPhotoLay, edit, email, female, femaleLay,
          firstname, frameLayout, headerContainer2, loginForm, mBio, mPasswordView, mPosition,
          mUserName, male, maleLay, memberId, memberIdLay, passwordLay, phone, progressLoader,
          toolbar, trainingCost);
    }
    // getResourceName gives the full package:type/entry name of the id. Only the first gap in
    // lookup order is reported: with both email and phone missing, email is checked first and is
    // the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
