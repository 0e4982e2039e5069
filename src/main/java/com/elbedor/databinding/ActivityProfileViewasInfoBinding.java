/*
 * Binds the views of the activity_profile_viewas_info layout to typed final fields, in the same
 * way as ActivityProfileViewasBinding but with its own set of ids. Callers get an instance from
 * one of the inflate overloads, which inflate the layout and forward the root to bind, or by
 * calling bind on a tree they already hold. bind finds all 30 id-based views before calling the
 * private constructor and throws on the first absent one, so a returned binding never holds a null
 * view. The root doubles as the coordinatorLayout field and must be a CoordinatorLayout.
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
 * Many ids here, such as back_btn, customer_photo and toolbar, also appear in
 * ActivityProfileViewasBinding, but this class resolves them on its own and shares no state with
 * it.
 */
public final class ActivityProfileViewasInfoBinding implements ViewBinding {
  /**
   * Private root of the bound tree, returned by getRoot; it is the same object as
   * coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView backBtn;

  /**
   * Nine text fields have a LinearLayout partner named with a Lay suffix, such as email and
   * emailLay; each id is looked up separately, so the layout must define both.
   */
  @NonNull
  public final LocalFontTextView birthDate;

  @NonNull
  public final LinearLayout birthDateLay;

  @NonNull
  public final CardView cardView;

  /**
   * Not tied to an id: bind sets it by casting the root, so it cannot differ from getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundedImageView customerPhoto;

  @NonNull
  public final LinearLayout customerPhotoLay;

  @NonNull
  public final LocalFontTextView email;

  @NonNull
  public final LinearLayout emailLay;

  @NonNull
  public final LocalFontTextView expireDate;

  @NonNull
  public final LinearLayout expireDateLay;

  @NonNull
  public final LocalFontTextView firstname;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final LocalFontTextView gender;

  @NonNull
  public final LinearLayout genderLay;

  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final LocalFontTextView memberId;

  @NonNull
  public final LinearLayout memberIdLay;

  @NonNull
  public final LocalFontTextView memberType;

  @NonNull
  public final LinearLayout memberTypeLay;

  @NonNull
  public final LinearLayout parentLay;

  @NonNull
  public final LocalFontTextView phone;

  @NonNull
  public final LinearLayout phoneLay;

  @NonNull
  public final LocalFontTextView points;

  @NonNull
  public final LocalFontTextView subscribeDate;

  @NonNull
  public final LinearLayout subscribeDateLay;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final LocalFontTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LocalFontTextView userName;

  @NonNull
  public final LinearLayout userNameLay;

  /**
   * Reached only from bind, after all lookups succeed; it copies the references into fields
   * without checks, relying on bind for non-null values.
   */
  private ActivityProfileViewasInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView backBtn, @NonNull LocalFontTextView birthDate,
      @NonNull LinearLayout birthDateLay, @NonNull CardView cardView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RoundedImageView customerPhoto,
      @NonNull LinearLayout customerPhotoLay, @NonNull LocalFontTextView email,
      @NonNull LinearLayout emailLay, @NonNull LocalFontTextView expireDate,
      @NonNull LinearLayout expireDateLay, @NonNull LocalFontTextView firstname,
      @NonNull RelativeLayout frameLayout, @NonNull LocalFontTextView gender,
      @NonNull LinearLayout genderLay, @NonNull RelativeLayout img,
      @NonNull LocalFontTextView memberId, @NonNull LinearLayout memberIdLay,
      @NonNull LocalFontTextView memberType, @NonNull LinearLayout memberTypeLay,
      @NonNull LinearLayout parentLay, @NonNull LocalFontTextView phone,
      @NonNull LinearLayout phoneLay, @NonNull LocalFontTextView points,
      @NonNull LocalFontTextView subscribeDate, @NonNull LinearLayout subscribeDateLay,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull LocalFontTextView title,
      @NonNull Toolbar toolbar, @NonNull LocalFontTextView userName,
      @NonNull LinearLayout userNameLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.birthDate = birthDate;
    this.birthDateLay = birthDateLay;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.customerPhoto = customerPhoto;
    this.customerPhotoLay = customerPhotoLay;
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
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Gives back the view bind received; the narrower CoordinatorLayout return type works because
    // the ViewBinding getRoot return type is View and Java allows covariant returns.
    return rootView;
  }

  @NonNull
  public static ActivityProfileViewasInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root gets no LayoutParams from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileViewasInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself, which bind
    // needs to cast to CoordinatorLayout; parent, if given, still supplies LayoutParams for that
    // root.
    View root = inflater.inflate(R.layout.activity_profile_viewas_info, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails at addView
    // with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root stays added to parent, since the attach step has already run.
    return bind(root);
  }

  /**
   * The view need not come from inflate; any tree holding these ids with matching view classes
   * binds, since findViewById searches the given view and all its descendants.
   */
  @NonNull
  public static ActivityProfileViewasInfoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed check breaks out of this block, skipping the constructor call, and leaves id set
    // to the id that was just tried, which the code after the block turns into a name.
    missingId: {
      // Ids are tried in alphabetical order of their field names; if, say, both email and phone
      // are missing, the lookups stop at R.id.email and phone is never reported.
      id = R.id.back_btn;
      // The generic findViewById casts on assignment, so a view found under this id but of another
      // class raises ClassCastException instead of the missing-view message.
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

      // Cast, not searched: a non-CoordinatorLayout root fails here with ClassCastException, after
      // the four lookups above but before the rest.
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

      // Final lookup; once it passes, all 30 id-based views are present.
      id = R.id.userNameLay;
      LinearLayout userNameLay = rootView.findViewById(id);
      if (userNameLay == null) {
        break missingId;
      }

      // rootView is cast a second time for the first argument, so the rootView and
      // coordinatorLayout fields refer to the same view.
      return new ActivityProfileViewasInfoBinding((CoordinatorLayout) rootView, backBtn, birthDate,
          birthDateLay, cardView, coordinatorLayout, customerPhoto, customerPhotoLay, email,
          emailLay, expireDate, expireDateLay, firstname, frameLayout, gender, genderLay, img,
          memberId, memberIdLay, memberType, memberTypeLay, parentLay, phone, phoneLay, points,
          subscribeDate, subscribeDateLay, swiperefresh, title, toolbar, userName, userNameLay);
    }
    // getResourceName yields the full resource name, e.g. "com.elbedor:id/userNameLay", so the
    // message shows which view is missing without decoding the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name; the NullPointerException is the only outcome when a
    // view is missing, so callers never see a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
