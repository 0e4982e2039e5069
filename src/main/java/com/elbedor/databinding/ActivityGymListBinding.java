/*
 * Turns the activity_gym_list layout into one object whose final fields point at its views, so
 * screen code never looks views up itself. The views include a continue button with its card, a
 * search view, a swipe-to-refresh container, a list, and two welcome texts. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up nine views by id in a
 * fixed order, stops at the first absent one, and casts the root to CoordinatorLayout.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;

/**
 * Instances come only from bind, since the constructor is private, so no field is null once an
 * object exists.
 */
public final class ActivityGymListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LocalFontTextView buttonContinue;

  @NonNull
  public final CardView buttonContinueLay;

  /**
   * Not looked up by id; it is the root cast to CoordinatorLayout, the same object getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final LocalFontTextView welcomeText;

  @NonNull
  public final LocalFontTextView welcomeText2;

  private ActivityGymListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LocalFontTextView buttonContinue, @NonNull CardView buttonContinueLay,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RelativeLayout frameLayout,
      @NonNull LinearLayout header, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull LocalFontTextView welcomeText, @NonNull LocalFontTextView welcomeText2) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonContinueLay = buttonContinueLay;
    this.coordinatorLayout = coordinatorLayout;
    this.frameLayout = frameLayout;
    this.header = header;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.swiperefresh = swiperefresh;
    this.welcomeText = welcomeText;
    this.welcomeText2 = welcomeText2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGymListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false, and the flag below
    // decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_gym_list, parent, false);
    // A true flag with a null parent fails on the addView call, so attaching needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGymListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so after a break it holds the id that failed. If
    // button_continue is present but button_continue_lay is not, the message names
    // button_continue_lay, and the later lookups never run.
    missingId: {
      id = R.id.button_continue;
      LocalFontTextView buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.button_continue_lay;
      CardView buttonContinueLay = rootView.findViewById(id);
      if (buttonContinueLay == null) {
        break missingId;
      }

      // The root itself fills this field, so a root that is not a CoordinatorLayout throws a
      // ClassCastException here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.frameLayout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      LocalFontTextView welcomeText = rootView.findViewById(id);
      if (welcomeText == null) {
        break missingId;
      }

      id = R.id.welcome_text2;
      LocalFontTextView welcomeText2 = rootView.findViewById(id);
      if (welcomeText2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityGymListBinding((CoordinatorLayout) rootView, buttonContinue,
          buttonContinueLay, coordinatorLayout, frameLayout, header, recyclerview, searchView,
          swiperefresh, welcomeText, welcomeText2);
    }
    // Resolves the failing id to its resource name so the exception says which view is missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
