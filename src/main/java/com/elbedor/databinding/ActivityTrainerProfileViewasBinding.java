/*
 * Binds the activity_trainer_profile_viewas layout into one object whose public final fields point
 * at its views, so callers read and update the screen through typed fields. inflate creates the
 * view tree and passes its root to bind. bind looks up thirty-seven required children by ID in a
 * fixed order, casts the root to CoordinatorLayout, and passes everything to the private
 * constructor. When any lookup returns null, bind stops there and throws with the resource name of
 * the missing ID, so a partly built binding is never returned.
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
 * The layout's CoordinatorLayout root satisfies getRoot, and every public field is final, so a
 * binding never switches to other views after construction.
 */
public final class ActivityTrainerProfileViewasBinding implements ViewBinding {
  /**
   * Root of the bound tree, private and read only through getRoot; the same object is also public
   * as coordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LocalFontTextView bio;

  @NonNull
  public final LinearLayout bioLay;

  @NonNull
  public final LocalFontTextView birthDate;

  @NonNull
  public final LinearLayout birthDateLay;

  @NonNull
  public final CardView cardView;

  /**
   * Not found by ID: bind fills this field by casting the root, so it and getRoot return the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * findViewById is generic, so the view found under customer_photo is cast to RoundedImageView on
   * assignment; a different widget class under that ID fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView customerPhoto;

  @NonNull
  public final LinearLayout customerPhotoLay;

  /**
   * deleteBtn and editBtn are AppCompatImageView instances; this class sets no listeners on them
   * and only exposes the references.
   */
  @NonNull
  public final AppCompatImageView deleteBtn;

  @NonNull
  public final AppCompatImageView editBtn;

  @NonNull
  public final LocalFontTextView email;

  @NonNull
  public final LinearLayout emailLay;

  @NonNull
  public final LocalFontTextView firstname;

  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final LocalFontTextView gender;

  @NonNull
  public final LinearLayout genderLay;

  /**
   * img is typed as a RelativeLayout container, not an image view, and the layout must declare it
   * as one.
   */
  @NonNull
  public final RelativeLayout img;

  @NonNull
  public final LocalFontTextView nutritionCount;

  @NonNull
  public final LinearLayout nutritionLay;

  @NonNull
  public final LinearLayout parentLay;

  @NonNull
  public final LocalFontTextView phone;

  @NonNull
  public final LinearLayout phoneLay;

  @NonNull
  public final LocalFontTextView position;

  /**
   * position and position2 are two separate text views, each required and each found under its own
   * ID.
   */
  @NonNull
  public final LocalFontTextView position2;

  @NonNull
  public final LinearLayout positionLay;

  @NonNull
  public final LocalFontTextView postsCount;

  @NonNull
  public final LinearLayout postsLay;

  @NonNull
  public final LocalFontTextView request;

  @NonNull
  public final CardView requestCard;

  @NonNull
  public final CardView subscribeCardView;

  @NonNull
  public final LocalFontTextView subscribeFees;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final LocalFontTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout userLay;

  @NonNull
  public final LocalFontTextView usersCount;

  @NonNull
  public final LocalFontTextView workoutsCount;

  @NonNull
  public final LinearLayout workoutsLay;

  /**
   * Private, so only bind can create instances, after all 37 lookups succeed; it just copies each
   * reference into its field with no checks of its own.
   */
  private ActivityTrainerProfileViewasBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LocalFontTextView bio, @NonNull LinearLayout bioLay,
      @NonNull LocalFontTextView birthDate, @NonNull LinearLayout birthDateLay,
      @NonNull CardView cardView, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RoundedImageView customerPhoto, @NonNull LinearLayout customerPhotoLay,
      @NonNull AppCompatImageView deleteBtn, @NonNull AppCompatImageView editBtn,
      @NonNull LocalFontTextView email, @NonNull LinearLayout emailLay,
      @NonNull LocalFontTextView firstname, @NonNull RelativeLayout frameLayout,
      @NonNull LocalFontTextView gender, @NonNull LinearLayout genderLay,
      @NonNull RelativeLayout img, @NonNull LocalFontTextView nutritionCount,
      @NonNull LinearLayout nutritionLay, @NonNull LinearLayout parentLay,
      @NonNull LocalFontTextView phone, @NonNull LinearLayout phoneLay,
      @NonNull LocalFontTextView position, @NonNull LocalFontTextView position2,
      @NonNull LinearLayout positionLay, @NonNull LocalFontTextView postsCount,
      @NonNull LinearLayout postsLay, @NonNull LocalFontTextView request,
      @NonNull CardView requestCard, @NonNull CardView subscribeCardView,
      @NonNull LocalFontTextView subscribeFees, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull LocalFontTextView title, @NonNull Toolbar toolbar, @NonNull LinearLayout userLay,
      @NonNull LocalFontTextView usersCount, @NonNull LocalFontTextView workoutsCount,
      @NonNull LinearLayout workoutsLay) {
    this.rootView = rootView;
    this.bio = bio;
    this.bioLay = bioLay;
    this.birthDate = birthDate;
    this.birthDateLay = birthDateLay;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.customerPhoto = customerPhoto;
    this.customerPhotoLay = customerPhotoLay;
    this.deleteBtn = deleteBtn;
    this.editBtn = editBtn;
    this.email = email;
    this.emailLay = emailLay;
    this.firstname = firstname;
    this.frameLayout = frameLayout;
    this.gender = gender;
    this.genderLay = genderLay;
    this.img = img;
    this.nutritionCount = nutritionCount;
    this.nutritionLay = nutritionLay;
    this.parentLay = parentLay;
    this.phone = phone;
    this.phoneLay = phoneLay;
    this.position = position;
    this.position2 = position2;
    this.positionLay = positionLay;
    this.postsCount = postsCount;
    this.postsLay = postsLay;
    this.request = request;
    this.requestCard = requestCard;
    this.subscribeCardView = subscribeCardView;
    this.subscribeFees = subscribeFees;
    this.swiperefresh = swiperefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.userLay = userLay;
    this.usersCount = usersCount;
    this.workoutsCount = workoutsCount;
    this.workoutsLay = workoutsLay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the inflated root, the same object as coordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityTrainerProfileViewasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached; the caller places getRoot wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainerProfileViewasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root, not the parent; the parent
    // only shapes the root's layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_trainer_profile_viewas, parent, false);
    // parent must not be null when attachToParent is true, since addView would then be called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws even though the root may already
    // sit inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTrainerProfileViewasBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a check that breaks out of this labeled block leaves
    // id naming the view that was not found; lookups run top to bottom and only the first missing
    // one is reported.
    missingId: {
      id = R.id.bio;
      LocalFontTextView bio = rootView.findViewById(id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.bioLay;
      LinearLayout bioLay = rootView.findViewById(id);
      if (bioLay == null) {
        break missingId;
      }

      // IDs here mix snake_case and camelCase, as in birth_date and birth_dateLay, and each must
      // match the layout exactly as written.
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

      // The root is taken as the coordinator layout directly; if the layout's root element were
      // another type, this cast would throw ClassCastException before the remaining lookups run.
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

      id = R.id.delete_btn;
      AppCompatImageView deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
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

      id = R.id.nutrition_count;
      LocalFontTextView nutritionCount = rootView.findViewById(id);
      if (nutritionCount == null) {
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

      id = R.id.position;
      LocalFontTextView position = rootView.findViewById(id);
      if (position == null) {
        break missingId;
      }

      id = R.id.position2;
      LocalFontTextView position2 = rootView.findViewById(id);
      if (position2 == null) {
        break missingId;
      }

      id = R.id.position_lay;
      LinearLayout positionLay = rootView.findViewById(id);
      if (positionLay == null) {
        break missingId;
      }

      id = R.id.posts_count;
      LocalFontTextView postsCount = rootView.findViewById(id);
      if (postsCount == null) {
        break missingId;
      }

      id = R.id.posts_lay;
      LinearLayout postsLay = rootView.findViewById(id);
      if (postsLay == null) {
        break missingId;
      }

      id = R.id.request;
      LocalFontTextView request = rootView.findViewById(id);
      if (request == null) {
        break missingId;
      }

      id = R.id.requestCard;
      CardView requestCard = rootView.findViewById(id);
      if (requestCard == null) {
        break missingId;
      }

      id = R.id.subscribe_card_view;
      CardView subscribeCardView = rootView.findViewById(id);
      if (subscribeCardView == null) {
        break missingId;
      }

      id = R.id.subscribeFees;
      LocalFontTextView subscribeFees = rootView.findViewById(id);
      if (subscribeFees == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, not only direct children, so this
      // and every other view may be nested at any depth.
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

      id = R.id.user_lay;
      LinearLayout userLay = rootView.findViewById(id);
      if (userLay == null) {
        break missingId;
      }

      id = R.id.users_count;
      LocalFontTextView usersCount = rootView.findViewById(id);
      if (usersCount == null) {
        break missingId;
      }

      id = R.id.workouts_count;
      LocalFontTextView workoutsCount = rootView.findViewById(id);
      if (workoutsCount == null) {
        break missingId;
      }

      id = R.id.workouts_lay;
      LinearLayout workoutsLay = rootView.findViewById(id);
      if (workoutsLay == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // argument, so the constructor receives the same object twice.
      return new ActivityTrainerProfileViewasBinding((CoordinatorLayout) rootView, bio, bioLay,
          birthDate, birthDateLay, cardView, coordinatorLayout, customerPhoto, customerPhotoLay,
          deleteBtn, editBtn, email, emailLay, firstname, frameLayout, gender, genderLay, img,
          nutritionCount, nutritionLay, parentLay, phone, phoneLay, position, position2, positionLay,
          postsCount, postsLay, request, requestCard, subscribeCardView, subscribeFees, swiperefresh,
          title, toolbar, userLay, usersCount, workoutsCount, workoutsLay);
    }
    // getResourceName converts the int ID to a package:type/entry name; for example, a missing
    // toolbar yields a message ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Any call to bind or inflate on a layout lacking one of these IDs ends here with a
    // NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
