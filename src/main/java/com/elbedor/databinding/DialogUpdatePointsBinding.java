/*
 * Wraps the dialog_update_points layout so callers reach its ten child views through typed final
 * fields instead of repeated lookups. Control flows from either inflate overload into bind, which
 * finds each child by id under the given root. bind stops at the first absent child; when all are
 * present it hands them to the private constructor. The constructor is the only writer of the
 * fields, so any instance holds a non-null reference for every view, and those references stay
 * fixed for the instance's lifetime.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontEditText;
import com.elbedor.ui.components.font.LocalFontTextView;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 */
public final class DialogUpdatePointsBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the passed view to LinearLayout only after every child
   * lookup has succeeded, so a layout whose top element has another type fails with
   * ClassCastException at that late point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LocalFontTextView addCoins;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LocalFontTextView cancel;

  @NonNull
  public final CardView cvBackgroundAlertdialog;

  @NonNull
  public final LocalFontEditText etMessage;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LocalFontTextView removeWallet;

  @NonNull
  public final LocalFontTextView tvMessage;

  @NonNull
  public final LocalFontTextView tvTitle;

  private DialogUpdatePointsBinding(@NonNull LinearLayout rootView,
      @NonNull LocalFontTextView addCoins, @NonNull LottieAnimationView animationView,
      @NonNull LocalFontTextView cancel, @NonNull CardView cvBackgroundAlertdialog,
      @NonNull LocalFontEditText etMessage, @NonNull AppCompatImageView ivImage,
      @NonNull LinearLayout llButtons, @NonNull LocalFontTextView removeWallet,
      @NonNull LocalFontTextView tvMessage, @NonNull LocalFontTextView tvTitle) {
    this.rootView = rootView;
    this.addCoins = addCoins;
    this.animationView = animationView;
    this.cancel = cancel;
    this.cvBackgroundAlertdialog = cvBackgroundAlertdialog;
    this.etMessage = etMessage;
    this.ivImage = ivImage;
    this.llButtons = llButtons;
    this.removeWallet = removeWallet;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root gets no parent-based layout
    // params and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root rather than
    // the parent, and bind needs that root. A non-null parent still supplies layout params for the
    // root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_update_points, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdatePointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a search returns null the break
    // leaves id naming exactly the view that was absent. Lookups run in field order, so only the
    // first missing view is reported. findViewById searches rootView and all its descendants.
    missingId: {
      id = R.id.addCoins;
      LocalFontTextView addCoins = rootView.findViewById(id);
      if (addCoins == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cancel;
      LocalFontTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cv_background_alertdialog;
      CardView cvBackgroundAlertdialog = rootView.findViewById(id);
      if (cvBackgroundAlertdialog == null) {
        break missingId;
      }

      id = R.id.et_message;
      LocalFontEditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = rootView.findViewById(id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.removeWallet;
      LocalFontTextView removeWallet = rootView.findViewById(id);
      if (removeWallet == null) {
        break missingId;
      }

      id = R.id.tv_message;
      LocalFontTextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      LocalFontTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; rootView itself is cast to the root type
      // here.
      return new DialogUpdatePointsBinding((LinearLayout) rootView, addCoins, animationView,
          cancel, cvBackgroundAlertdialog, etMessage, ivImage, llButtons, removeWallet, tvMessage,
          tvTitle);
    }
    // Turns the failing numeric id into its resource name. For example, a missing tv_title yields
    // a name of the form package:id/tv_title, so the error points at the layout entry rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
