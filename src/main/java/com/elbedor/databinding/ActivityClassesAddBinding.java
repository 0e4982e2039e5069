/*
 * Turns the activity_classes_add layout into one object whose final fields point at its form
 * widgets, so screen code never looks views up itself. Both inflate overloads build the layout and
 * pass its root to bind. bind can also be called directly on a root that was already inflated.
 * bind looks up every required view by id in a fixed order, stops at the first one that is absent,
 * and otherwise passes them all to the private constructor. The root view must be a
 * CoordinatorLayout, because bind casts it to that type.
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
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontEditText;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The constructor is private, so instances exist only after bind has found all seventeen looked-up
 * views; no field is ever null.
 */
public final class ActivityClassesAddBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LocalFontTextView add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LocalFontEditText capacity;

  @NonNull
  public final LocalFontEditText className;

  /**
   * bind never searches for this field by id; it fills it by casting the root, so it always equals
   * what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundedImageView customerPhoto;

  @NonNull
  public final RelativeLayout customerPhotoLay;

  @NonNull
  public final LocalFontEditText details;

  @NonNull
  public final LocalFontEditText duration;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final LocalFontEditText price;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final LinearLayout selectTeam;

  @NonNull
  public final LocalFontTextView teamName;

  @NonNull
  public final RoundedImageView teamPhoto;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LocalFontEditText url;

  /**
   * Stores each view exactly as bind found it and does no checks of its own; it relies on bind
   * having rejected nulls first.
   */
  private ActivityClassesAddBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LocalFontTextView add, @NonNull AppBarLayout appBar,
      @NonNull LocalFontEditText capacity, @NonNull LocalFontEditText className,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RoundedImageView customerPhoto,
      @NonNull RelativeLayout customerPhotoLay, @NonNull LocalFontEditText details,
      @NonNull LocalFontEditText duration, @NonNull RelativeLayout frameLayout,
      @NonNull ScrollView loginForm, @NonNull LocalFontEditText price,
      @NonNull ProgressBar progressLoader, @NonNull LinearLayout selectTeam,
      @NonNull LocalFontTextView teamName, @NonNull RoundedImageView teamPhoto,
      @NonNull Toolbar toolbar, @NonNull LocalFontEditText url) {
    this.rootView = rootView;
    this.add = add;
    this.appBar = appBar;
    this.capacity = capacity;
    this.className = className;
    this.coordinatorLayout = coordinatorLayout;
    this.customerPhoto = customerPhoto;
    this.customerPhotoLay = customerPhotoLay;
    this.details = details;
    this.duration = duration;
    this.frameLayout = frameLayout;
    this.loginForm = loginForm;
    this.price = price;
    this.progressLoader = progressLoader;
    this.selectTeam = selectTeam;
    this.teamName = teamName;
    this.teamPhoto = teamPhoto;
    this.toolbar = toolbar;
    this.url = url;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassesAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container, and
    // the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassesAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attachToRoot false, so LayoutInflater can build the root's layout
    // params from it while the flag below decides whether the root is really added.
    View root = inflater.inflate(R.layout.activity_classes_add, parent, false);
    // When attachToParent is true the parent must be non-null, because it is dereferenced here;
    // the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClassesAddBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed. For example, if add is found but app_bar is not, id equals R.id.app_bar, and
    // capacity and the later views are never searched.
    missingId: {
      id = R.id.add;
      // findViewById takes its type from the variable, so a view that has this id but is not a
      // LocalFontTextView fails with a ClassCastException, not with the missing-view error below.
      LocalFontTextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.capacity;
      LocalFontEditText capacity = rootView.findViewById(id);
      if (capacity == null) {
        break missingId;
      }

      id = R.id.class_name;
      LocalFontEditText className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      // The root itself stands for this field, so a root of any other type throws a
      // ClassCastException here instead of reaching the missing-view message.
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

      id = R.id.details;
      LocalFontEditText details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.duration;
      LocalFontEditText duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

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

      id = R.id.price;
      LocalFontEditText price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progress_loader;
      ProgressBar progressLoader = rootView.findViewById(id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.selectTeam;
      LinearLayout selectTeam = rootView.findViewById(id);
      if (selectTeam == null) {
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

      id = R.id.url;
      LocalFontEditText url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root is passed twice, once as
      // rootView and once as coordinatorLayout.
      return new ActivityClassesAddBinding((CoordinatorLayout) rootView, add, appBar, capacity,
          className, coordinatorLayout, customerPhoto, customerPhotoLay, details, duration,
          frameLayout, loginForm, price, progressLoader, selectTeam, teamName, teamPhoto, toolbar,
          url);
    }
    // Converts the failing id into its full resource name, in package:type/entry form, so the
    // message names the view the layout lacks; only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
