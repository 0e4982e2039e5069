/*
 * Binds the fragment_trainer_select layout, whose top element is a CoordinatorLayout, to nine
 * typed fields. These cover a SearchView, a RecyclerView, a LottieAnimationView, a CardView, a
 * LinearLayout, an image view and several text views. Either inflate overload builds the view tree
 * and passes it to bind. bind resolves each child by id beneath that root and either constructs
 * the binding with all of them or throws at the first one it cannot find. Fields are public and
 * final, set once in the private constructor, so a holder of the binding reaches the same view
 * objects for as long as it keeps it.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;

public final class FragmentTrainerSelectBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because of the cast in bind, the layout's top element must be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final LocalFontTextView clearText;

  @NonNull
  public final LocalFontTextView empty;

  @NonNull
  public final LinearLayout emptyTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final LocalFontTextView selectTeam;

  @NonNull
  public final CardView selectTeamLay;

  private FragmentTrainerSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatImageView backBtn,
      @NonNull LocalFontTextView clearText, @NonNull LocalFontTextView empty,
      @NonNull LinearLayout emptyTv, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull LocalFontTextView selectTeam,
      @NonNull CardView selectTeamLay) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.backBtn = backBtn;
    this.clearText = clearText;
    this.empty = empty;
    this.emptyTv = emptyTv;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.selectTeam = selectTeam;
    this.selectTeamLay = selectTeamLay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrainerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and attachToParent false: nothing is attached, and the root has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the inflated tree itself rather than parent, so
    // bind receives the right root. The parent, when given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_trainer_select, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrainerSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result from any lookup breaks out of this block with id still set to that lookup's
    // id, skipping the constructor and falling through to the throw. Checks go in the listed
    // order, so if both back_btn and empty were absent, only back_btn is reported.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.back_btn;
      AppCompatImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.clear_text;
      LocalFontTextView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.empty;
      LocalFontTextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      LinearLayout emptyTv = rootView.findViewById(id);
      if (emptyTv == null) {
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

      id = R.id.selectTeam;
      LocalFontTextView selectTeam = rootView.findViewById(id);
      if (selectTeam == null) {
        break missingId;
      }

      id = R.id.selectTeam_lay;
      CardView selectTeamLay = rootView.findViewById(id);
      if (selectTeamLay == null) {
        break missingId;
      }

      // All nine children exist at this point; the only remaining failure is the cast of rootView.
      return new FragmentTrainerSelectBinding((CoordinatorLayout) rootView, animationView, backBtn,
          clearText, empty, emptyTv, recyclerview, searchView, selectTeam, selectTeamLay);
    }
    // Looks up the readable name of the id left by the failed check, for use in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
