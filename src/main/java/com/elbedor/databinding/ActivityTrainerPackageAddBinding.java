/*
 * Binds the views of the activity_trainer_package_add layout to typed public fields of one
 * ViewBinding object. inflate creates the layout and passes its root to bind. bind finds each
 * required id in a fixed order, then either builds the object through the private constructor or
 * throws a NullPointerException naming the first missing id. The object holds nothing but these
 * references, and getRoot returns the top-level CoordinatorLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontEditText;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityTrainerPackageAddBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout, because bind casts the passed root into both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LocalFontTextView add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar progressLoader;

  /**
   * Only found here; this class sets no adapter or layout manager on it, so the caller has to
   * supply them.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout selectTeam;

  @NonNull
  public final LocalFontEditText subscriptionDesc;

  @NonNull
  public final LocalFontEditText subscriptionDuration;

  @NonNull
  public final LocalFontEditText subscriptionName;

  @NonNull
  public final LocalFontEditText subscriptionPrice;

  @NonNull
  public final LocalFontTextView teamName;

  @NonNull
  public final RoundedImageView teamPhoto;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only through bind, so every parameter has already been checked for null.
   */
  private ActivityTrainerPackageAddBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LocalFontTextView add, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RelativeLayout frameLayout,
      @NonNull ScrollView loginForm, @NonNull ProgressBar progressLoader,
      @NonNull RecyclerView recyclerview, @NonNull LinearLayout selectTeam,
      @NonNull LocalFontEditText subscriptionDesc, @NonNull LocalFontEditText subscriptionDuration,
      @NonNull LocalFontEditText subscriptionName, @NonNull LocalFontEditText subscriptionPrice,
      @NonNull LocalFontTextView teamName, @NonNull RoundedImageView teamPhoto,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.frameLayout = frameLayout;
    this.loginForm = loginForm;
    this.progressLoader = progressLoader;
    this.recyclerview = recyclerview;
    this.selectTeam = selectTeam;
    this.subscriptionDesc = subscriptionDesc;
    this.subscriptionDuration = subscriptionDuration;
    this.subscriptionName = subscriptionName;
    this.subscriptionPrice = subscriptionPrice;
    this.teamName = teamName;
    this.teamPhoto = teamPhoto;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; the caller must place the returned root in the
   * hierarchy.
   */
  @NonNull
  public static ActivityTrainerPackageAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only provides layout params, and attaching happens
   * through addView. attachToParent true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityTrainerPackageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trainer_package_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also binds a root inflated elsewhere, as long as it is a CoordinatorLayout containing all the
   * ids below.
   */
  @NonNull
  public static ActivityTrainerPackageAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A failed check breaks out with id still set to the missing view, which skips the return and
    // reaches the throw.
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

      // The root itself fills this field, so there is no id lookup. A non-CoordinatorLayout root
      // throws ClassCastException here only once add and app_bar have been found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.frameLayout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.login_form;
      ScrollView loginForm = rootView.findViewById(id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.progress_loader;
      ProgressBar progressLoader = rootView.findViewById(id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // Field names follow the ids: snake_case ids turn into camelCase, as with subscription_desc
      // becoming subscriptionDesc, while camelCase ids such as selectTeam stay unchanged.
      id = R.id.selectTeam;
      LinearLayout selectTeam = rootView.findViewById(id);
      if (selectTeam == null) {
        break missingId;
      }

      id = R.id.subscription_desc;
      LocalFontEditText subscriptionDesc = rootView.findViewById(id);
      if (subscriptionDesc == null) {
        break missingId;
      }

      id = R.id.subscription_duration;
      LocalFontEditText subscriptionDuration = rootView.findViewById(id);
      if (subscriptionDuration == null) {
        break missingId;
      }

      id = R.id.subscription_name;
      LocalFontEditText subscriptionName = rootView.findViewById(id);
      if (subscriptionName == null) {
        break missingId;
      }

      id = R.id.subscription_price;
      LocalFontEditText subscriptionPrice = rootView.findViewById(id);
      if (subscriptionPrice == null) {
        break missingId;
      }

      id = R.id.team_name;
      LocalFontTextView teamName = rootView.findViewById(id);
      if (teamName == null) {
        break missingId;
      }

      id = R.id.team_photo;
      RoundedImageView teamPhoto = rootView.findViewById(id);
      if (teamPhoto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The four subscription fields
      // share one type, so swapping two of them still compiles but binds the wrong views.
      return new ActivityTrainerPackageAddBinding((CoordinatorLayout) rootView, add, appBar,
          coordinatorLayout, frameLayout, loginForm, progressLoader, recyclerview, selectTeam,
          subscriptionDesc, subscriptionDuration, subscriptionName, subscriptionPrice, teamName,
          teamPhoto, toolbar);
    }
    // Only the earliest gap is reported: if team_name and team_photo are both missing, team_name
    // comes first in lookup order and is the id named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
