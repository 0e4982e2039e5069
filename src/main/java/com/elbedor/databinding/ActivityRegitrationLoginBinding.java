/*
 * Binds the activity_regitration_login layout to an object whose final fields hold its views, so
 * callers reach each view without their own lookups. Callers either call inflate, which builds the
 * view tree and hands it to bind, or call bind on a tree they already have. bind casts the root to
 * CoordinatorLayout and looks up eleven child views by id in a fixed order. Only when every lookup
 * succeeds does it run the private constructor. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontEditText;
import com.elbedor.ui.components.font.LocalFontTextView;

public final class ActivityRegitrationLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root object here and to coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set from the cast root rather than a lookup, so it can never be the view reported as missing.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LocalFontTextView emailSignInButton;

  @NonNull
  public final LocalFontTextView forgetpasswordButton;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageLogo;

  @NonNull
  public final AppCompatImageView language;

  @NonNull
  public final LocalFontEditText password;

  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final LocalFontTextView skip;

  @NonNull
  public final LocalFontEditText username;

  @NonNull
  public final LocalFontTextView welcomeText;

  @NonNull
  public final LocalFontTextView welcomeText2;

  /**
   * Private, so every instance comes from bind after each argument has been checked for null.
   */
  private ActivityRegitrationLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull LocalFontTextView emailSignInButton,
      @NonNull LocalFontTextView forgetpasswordButton, @NonNull LinearLayout frameLayout,
      @NonNull AppCompatImageView imageLogo, @NonNull AppCompatImageView language,
      @NonNull LocalFontEditText password, @NonNull ProgressBar progressLoader,
      @NonNull LocalFontTextView skip, @NonNull LocalFontEditText username,
      @NonNull LocalFontTextView welcomeText, @NonNull LocalFontTextView welcomeText2) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.emailSignInButton = emailSignInButton;
    this.forgetpasswordButton = forgetpasswordButton;
    this.frameLayout = frameLayout;
    this.imageLogo = imageLogo;
    this.language = language;
    this.password = password;
    this.progressLoader = progressLoader;
    this.skip = skip;
    this.username = username;
    this.welcomeText = welcomeText;
    this.welcomeText2 = welcomeText2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegitrationLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegitrationLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // while the parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.activity_regitration_login, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegitrationLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException,
      // not the missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.email_sign_in_button;
      LocalFontTextView emailSignInButton = rootView.findViewById(id);
      // findViewById searches the whole tree under rootView, including rootView itself, so null
      // means no view there carries this id.
      if (emailSignInButton == null) {
        break missingId;
      }

      id = R.id.forgetpassword_button;
      LocalFontTextView forgetpasswordButton = rootView.findViewById(id);
      if (forgetpasswordButton == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      LinearLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_logo;
      AppCompatImageView imageLogo = rootView.findViewById(id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.language;
      AppCompatImageView language = rootView.findViewById(id);
      if (language == null) {
        break missingId;
      }

      // Checks run in field order: if both password and username are absent, the message names
      // password.
      id = R.id.password;
      LocalFontEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.progress_loader;
      ProgressBar progressLoader = rootView.findViewById(id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.skip;
      LocalFontTextView skip = rootView.findViewById(id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.username;
      LocalFontEditText username = rootView.findViewById(id);
      if (username == null) {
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

      // Reached only after all eleven lookups succeed; rootView is cast again for the private root
      // field.
      return new ActivityRegitrationLoginBinding((CoordinatorLayout) rootView, coordinatorLayout,
          emailSignInButton, forgetpasswordButton, frameLayout, imageLogo, language, password,
          progressLoader, skip, username, welcomeText, welcomeText2);
    }
    // id still holds the value set before the failed lookup, and getResourceName gives its
    // package:type/entry form, e.g. a missing skip view yields a name ending in id/skip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
