/*
 * Binds the activity_profile layout, rooted at a CoordinatorLayout, to one final field per
 * required child view. inflate turns the layout resource into a view tree and passes its root to
 * bind. bind looks up 32 ids in a fixed order and calls the private constructor only when every
 * lookup succeeds, so each instance holds non-null views. The first missing id stops the lookups
 * and is reported by its resource name in a NullPointerException. The root is kept twice, as
 * rootView and coordinatorLayout, because bind casts the same view into both.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Same object as coordinatorLayout; getRoot hands out this reference.
   */
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  /**
   * Public final fields are set once in the constructor, so callers read views directly; each is
   * non-null because bind breaks out before construction whenever a lookup returns null.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView backBtn;

  /**
   * A text view and its matching Lay container use separate ids, and both are required, so a
   * layout that drops either one makes bind throw.
   */
  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView birthDate;

  @NonNull
  public final LinearLayout birthDateLay;

  @NonNull
  public final CardView cardView;

  /**
   * Not looked up by id: bind assigns the cast root here, so this field and getRoot() return the
   * same view.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView customerPhoto;

  @NonNull
  public final LinearLayout customerPhotoLay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView editBtn;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView email;

  @NonNull
  public final LinearLayout emailLay;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView expireDate;

  @NonNull
  public final LinearLayout expireDateLay;

  /**
   * firstname, points and title are bound without a Lay container of their own, unlike the other
   * LocalFontTextView fields.
   */
  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView firstname;

  /**
   * frameLayout and img are bound as RelativeLayout; a view of another class under either id makes
   * bind throw ClassCastException at the lookup.
   */
  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView gender;

  @NonNull
  public final LinearLayout genderLay;

  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView memberId;

  @NonNull
  public final LinearLayout memberIdLay;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView memberType;

  @NonNull
  public final LinearLayout memberTypeLay;

  @NonNull
  public final LinearLayout parentLay;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView phone;

  @NonNull
  public final LinearLayout phoneLay;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView points;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView subscribeDate;

  @NonNull
  public final LinearLayout subscribeDateLay;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView title;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final com.elbedor.ui.components.font.LocalFontTextView userName;

  @NonNull
  public final LinearLayout userNameLay;

  /**
   * Checked last in bind, so when only wallet_photo is missing every earlier lookup still runs
   * before the failure.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView walletPhoto;

  /**
   * Private, so bind is the only way to create an instance, which is what guarantees every field
   * was found.
   */
  private ActivityProfileBinding(
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView,
      @NonNull androidx.appcompat.widget.AppCompatImageView backBtn,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView birthDate,
      @NonNull LinearLayout birthDateLay, @NonNull CardView cardView,
      @NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      @NonNull com.makeramen.roundedimageview.RoundedImageView customerPhoto,
      @NonNull LinearLayout customerPhotoLay,
      @NonNull androidx.appcompat.widget.AppCompatImageView editBtn,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView email,
      @NonNull LinearLayout emailLay,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView expireDate,
      @NonNull LinearLayout expireDateLay,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView firstname,
      @NonNull RelativeLayout frameLayout,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView gender,
      @NonNull LinearLayout genderLay, @NonNull RelativeLayout img,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView memberId,
      @NonNull LinearLayout memberIdLay,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView memberType,
      @NonNull LinearLayout memberTypeLay, @NonNull LinearLayout parentLay,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView phone,
      @NonNull LinearLayout phoneLay,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView points,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView subscribeDate,
      @NonNull LinearLayout subscribeDateLay,
      @NonNull androidx.swiperefreshlayout.widget.SwipeRefreshLayout swiperefresh,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView title,
      @NonNull androidx.appcompat.widget.Toolbar toolbar,
      @NonNull com.elbedor.ui.components.font.LocalFontTextView userName,
      @NonNull LinearLayout userNameLay,
      @NonNull com.makeramen.roundedimageview.RoundedImageView walletPhoto) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.birthDate = birthDate;
    this.birthDateLay = birthDateLay;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.customerPhoto = customerPhoto;
    this.customerPhotoLay = customerPhotoLay;
    this.editBtn = editBtn;
    this.email = email;
    this.emailLay = emailLay;
    this.expireDate = expireDate;
    this.expireDateLay = expireDateLay;
    this.firstname = firstname;
    this.frameLayout = frameLayout;
    this.gender = gender;
    this.genderLay = genderLay;
    this.img = img;
    this.memberId = memberId;
    this.memberIdLay = memberIdLay;
    this.memberType = memberType;
    this.memberTypeLay = memberTypeLay;
    this.parentLay = parentLay;
    this.phone = phone;
    this.phoneLay = phoneLay;
    this.points = points;
    this.subscribeDate = subscribeDate;
    this.subscribeDateLay = subscribeDateLay;
    this.swiperefresh = swiperefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.userName = userName;
    this.userNameLay = userNameLay;
    this.walletPhoto = walletPhoto;
  }

  @Override
  @NonNull
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a parent and the
    // caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent generate layout params for the root while
    // inflate still returns the root itself rather than the parent; the root is added by hand
    // below.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and parent must then be non-null since addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, so it can be named in the error.
    int id;
    // Lookups run top to bottom and stop at the first null. Example: if both email and phone are
    // absent, id holds R.id.email when the break fires, so the error names email and phone is
    // never looked up.
    missingId: {
      id = R.id.back_btn;
      // findViewById searches rootView and its descendants; if the view found has a different
      // class than the declared local, the assignment throws ClassCastException instead of
      // reaching the null check.
      AppCompatImageView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.birth_date;
      LocalFontTextView birthDate = rootView.findViewById(id);
      if (birthDate == null) {
        break missingId;
      }

      id = R.id.birth_dateLay;
      LinearLayout birthDateLay = rootView.findViewById(id);
      if (birthDateLay == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The root cast sits after the card_view lookup, so a missing back_btn, birth_date,
      // birth_dateLay or card_view is reported before a root of the wrong class can throw
      // ClassCastException.
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) rootView;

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

      id = R.id.edit_btn;
      AppCompatImageView editBtn = rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.email;
      LocalFontTextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLay;
      LinearLayout emailLay = rootView.findViewById(id);
      if (emailLay == null) {
        break missingId;
      }

      id = R.id.expire_date;
      LocalFontTextView expireDate = rootView.findViewById(id);
      if (expireDate == null) {
        break missingId;
      }

      id = R.id.expire_dateLay;
      LinearLayout expireDateLay = rootView.findViewById(id);
      if (expireDateLay == null) {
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

      id = R.id.gender;
      LocalFontTextView gender = rootView.findViewById(id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.genderLay;
      LinearLayout genderLay = rootView.findViewById(id);
      if (genderLay == null) {
        break missingId;
      }

      id = R.id.img;
      RelativeLayout img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.member_id;
      LocalFontTextView memberId = rootView.findViewById(id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.member_idLay;
      LinearLayout memberIdLay = rootView.findViewById(id);
      if (memberIdLay == null) {
        break missingId;
      }

      id = R.id.member_type;
      LocalFontTextView memberType = rootView.findViewById(id);
      if (memberType == null) {
        break missingId;
      }

      id = R.id.member_typeLay;
      LinearLayout memberTypeLay = rootView.findViewById(id);
      if (memberTypeLay == null) {
        break missingId;
      }

      id = R.id.parentLay;
      LinearLayout parentLay = rootView.findViewById(id);
      if (parentLay == null) {
        break missingId;
      }

      id = R.id.phone;
      LocalFontTextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneLay;
      LinearLayout phoneLay = rootView.findViewById(id);
      if (phoneLay == null) {
        break missingId;
      }

      id = R.id.points;
      LocalFontTextView points = rootView.findViewById(id);
      if (points == null) {
        break missingId;
      }

      id = R.id.subscribe_date;
      LocalFontTextView subscribeDate = rootView.findViewById(id);
      if (subscribeDate == null) {
        break missingId;
      }

      id = R.id.subscribe_dateLay;
      LinearLayout subscribeDateLay = rootView.findViewById(id);
      if (subscribeDateLay == null) {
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

      id = R.id.userName;
      LocalFontTextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userNameLay;
      LinearLayout userNameLay = rootView.findViewById(id);
      if (userNameLay == null) {
        break missingId;
      }

      id = R.id.wallet_photo;
      RoundedImageView walletPhoto = rootView.findViewById(id);
      if (walletPhoto == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so this list must stay in the same order
      // as the constructor parameters; a swap would still compile and put views in the wrong
      // fields.
      return new ActivityProfileBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView, backBtn, birthDate, birthDateLay, cardView, coordinatorLayout, customerPhoto, customerPhotoLay, editBtn, email, emailLay, expireDate, expireDateLay, firstname, frameLayout, gender, genderLay, img, memberId, memberIdLay, memberType, memberTypeLay, parentLay, phone, phoneLay, points, subscribeDate, subscribeDateLay, swiperefresh, title, toolbar, userName, userNameLay, walletPhoto);
    }
    // The full resource name has the form package:type/entry, for example
    // "com.elbedor:id/back_btn". Callers that want to catch this failure must catch
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull contract: a caller gets either
    // a fully populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
