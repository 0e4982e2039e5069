/*
 * Binds the views of the partial_home_navigation layout to typed fields so callers can reach them
 * without their own lookups. Both inflate methods load the layout and pass its root to bind. bind
 * looks up each child by resource ID and stops at the first lookup that returns null; otherwise it
 * hands every found view to the private constructor. The constructor only copies references into
 * final fields, so a built binding never changes which views it points to. Code that already holds
 * the inflated tree can call bind directly and skip inflate.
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
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.elbedor.ui.components.font.LocalFontTextView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind, because the constructor is private, and bind either returns a
 * binding with every field set or throws, never returning null. Each field is a plain reference
 * into one view tree, so keeping a binding alive keeps that whole tree reachable.
 */
public final class PartialHomeNavigationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Most fields come in name pairs: an AppCompatImageView ending in Icon and a RelativeLayout
   * ending in Lay. Each is found by its own ID in bind, so nothing in this class ties an icon to
   * its row.
   */
  @NonNull
  public final AppCompatImageView AboutUsIcon;

  @NonNull
  public final RelativeLayout AboutUsLay;

  @NonNull
  public final AppCompatImageView BMIIcon;

  @NonNull
  public final RelativeLayout BMILay;

  @NonNull
  public final AppCompatImageView ContactUsIcon;

  @NonNull
  public final RelativeLayout ContactUsLay;

  @NonNull
  public final AppCompatImageView RateGymIcon;

  @NonNull
  public final RelativeLayout RateGymLay;

  @NonNull
  public final AppCompatImageView RateIcon;

  @NonNull
  public final RelativeLayout RateLay;

  @NonNull
  public final AppCompatImageView SettingIcon;

  @NonNull
  public final RelativeLayout SettingLay;

  @NonNull
  public final AppCompatImageView ShareIcon;

  @NonNull
  public final RelativeLayout ShareLay;

  @NonNull
  public final AppCompatImageView SignOutIcon;

  @NonNull
  public final RelativeLayout SignOutLay;

  @NonNull
  public final AppCompatImageView StoreIcon;

  @NonNull
  public final RelativeLayout StoreLay;

  @NonNull
  public final AppCompatImageView WorkoutIcon;

  @NonNull
  public final RelativeLayout WorkoutLay;

  @NonNull
  public final AppCompatImageView bodyProgressIcon;

  @NonNull
  public final RelativeLayout bodyProgressLay;

  /**
   * Field names are camelCase, but some IDs are spelled differently: branchesLay is found with
   * R.id.branches_lay and categoriesIcon with R.id.categories_Icon. Renaming an ID in the layout
   * therefore means changing the matching lookup in bind, not the field.
   */
  @NonNull
  public final AppCompatImageView branchesIcon;

  @NonNull
  public final RelativeLayout branchesLay;

  @NonNull
  public final AppCompatImageView categoriesIcon;

  @NonNull
  public final RelativeLayout categoriesLay;

  @NonNull
  public final AppCompatImageView changeGymIcon;

  @NonNull
  public final RelativeLayout changeGymLay;

  @NonNull
  public final AppCompatImageView clientsReviewsIcon;

  @NonNull
  public final RelativeLayout clientsReviewsLay;

  /**
   * Typed as the library's RoundedImageView, and bind assigns the generic findViewById result to
   * this type. A view with this ID that is of another class therefore fails with
   * ClassCastException at that assignment, rather than with the missing-view NullPointerException.
   */
  @NonNull
  public final RoundedImageView customerImg;

  /**
   * customerName, signInSignUp and welcomeText share the project's LocalFontTextView type, so the
   * layout must use that class for each of their IDs.
   */
  @NonNull
  public final LocalFontTextView customerName;

  @NonNull
  public final AppCompatImageView galleryIcon;

  @NonNull
  public final RelativeLayout galleryLay;

  @NonNull
  public final AppCompatImageView homeIcon;

  @NonNull
  public final RelativeLayout homeLay;

  /**
   * The second RoundedImageView field, looked up with R.id.image_logo, so the same
   * ClassCastException rule as customerImg applies.
   */
  @NonNull
  public final RoundedImageView imageLogo;

  /**
   * The only LinearLayout among the fields; changing its element type in the layout requires
   * changing this type too, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout lay3;

  /**
   * loginLay has no Icon partner, unlike most Lay fields, and is looked up on its own.
   */
  @NonNull
  public final RelativeLayout loginLay;

  @NonNull
  public final AppCompatImageView newsIcon;

  @NonNull
  public final RelativeLayout newsLay;

  @NonNull
  public final AppCompatImageView ourTeamIcon;

  @NonNull
  public final RelativeLayout ourTeamLay;

  @NonNull
  public final AppCompatImageView plansIcon;

  @NonNull
  public final RelativeLayout plansLay;

  @NonNull
  public final AppCompatImageView rechargeIcon;

  @NonNull
  public final RelativeLayout rechargeLay;

  @NonNull
  public final AppCompatImageView servicesHistoryIcon;

  @NonNull
  public final RelativeLayout servicesHistoryLay;

  @NonNull
  public final AppCompatImageView servicesIcon;

  @NonNull
  public final RelativeLayout servicesLay;

  @NonNull
  public final LocalFontTextView signInSignUp;

  @NonNull
  public final AppCompatImageView subscriptionsIcon;

  @NonNull
  public final RelativeLayout subscriptionsLay;

  /**
   * Both profile containers are RelativeLayouts, looked up as user_profile_imgLay and
   * user_profile_Lay.
   */
  @NonNull
  public final RelativeLayout userProfileImgLay;

  @NonNull
  public final RelativeLayout userProfileLay;

  @NonNull
  public final AppCompatImageView usersIcon;

  @NonNull
  public final RelativeLayout usersLay;

  @NonNull
  public final AppCompatImageView videosIcon;

  @NonNull
  public final RelativeLayout videosLay;

  @NonNull
  public final LocalFontTextView welcomeText;

  /**
   * Parameters follow field order, and bind passes arguments by position. Because many neighbours
   * share a type, swapping two RelativeLayout arguments still compiles and silently binds the
   * wrong views. Adding a view means adding a field, a parameter, an assignment and a bind lookup,
   * all in matching places.
   */
  private PartialHomeNavigationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView AboutUsIcon, @NonNull RelativeLayout AboutUsLay,
      @NonNull AppCompatImageView BMIIcon, @NonNull RelativeLayout BMILay,
      @NonNull AppCompatImageView ContactUsIcon, @NonNull RelativeLayout ContactUsLay,
      @NonNull AppCompatImageView RateGymIcon, @NonNull RelativeLayout RateGymLay,
      @NonNull AppCompatImageView RateIcon, @NonNull RelativeLayout RateLay,
      @NonNull AppCompatImageView SettingIcon, @NonNull RelativeLayout SettingLay,
      @NonNull AppCompatImageView ShareIcon, @NonNull RelativeLayout ShareLay,
      @NonNull AppCompatImageView SignOutIcon, @NonNull RelativeLayout SignOutLay,
      @NonNull AppCompatImageView StoreIcon, @NonNull RelativeLayout StoreLay,
      @NonNull AppCompatImageView WorkoutIcon, @NonNull RelativeLayout WorkoutLay,
      @NonNull AppCompatImageView bodyProgressIcon, @NonNull RelativeLayout bodyProgressLay,
      @NonNull AppCompatImageView branchesIcon, @NonNull RelativeLayout branchesLay,
      @NonNull AppCompatImageView categoriesIcon, @NonNull RelativeLayout categoriesLay,
      @NonNull AppCompatImageView changeGymIcon, @NonNull RelativeLayout changeGymLay,
      @NonNull AppCompatImageView clientsReviewsIcon, @NonNull RelativeLayout clientsReviewsLay,
      @NonNull RoundedImageView customerImg, @NonNull LocalFontTextView customerName,
      @NonNull AppCompatImageView galleryIcon, @NonNull RelativeLayout galleryLay,
      @NonNull AppCompatImageView homeIcon, @NonNull RelativeLayout homeLay,
      @NonNull RoundedImageView imageLogo, @NonNull LinearLayout lay3,
      @NonNull RelativeLayout loginLay, @NonNull AppCompatImageView newsIcon,
      @NonNull RelativeLayout newsLay, @NonNull AppCompatImageView ourTeamIcon,
      @NonNull RelativeLayout ourTeamLay, @NonNull AppCompatImageView plansIcon,
      @NonNull RelativeLayout plansLay, @NonNull AppCompatImageView rechargeIcon,
      @NonNull RelativeLayout rechargeLay, @NonNull AppCompatImageView servicesHistoryIcon,
      @NonNull RelativeLayout servicesHistoryLay, @NonNull AppCompatImageView servicesIcon,
      @NonNull RelativeLayout servicesLay, @NonNull LocalFontTextView signInSignUp,
      @NonNull AppCompatImageView subscriptionsIcon, @NonNull RelativeLayout subscriptionsLay,
      @NonNull RelativeLayout userProfileImgLay, @NonNull RelativeLayout userProfileLay,
      @NonNull AppCompatImageView usersIcon, @NonNull RelativeLayout usersLay,
      @NonNull AppCompatImageView videosIcon, @NonNull RelativeLayout videosLay,
      @NonNull LocalFontTextView welcomeText) {
    // No null checks here: @NonNull is only an annotation, so the non-null guarantee rests
    // entirely on the checks in bind.
    this.rootView = rootView;
    this.AboutUsIcon = AboutUsIcon;
    this.AboutUsLay = AboutUsLay;
    this.BMIIcon = BMIIcon;
    this.BMILay = BMILay;
    this.ContactUsIcon = ContactUsIcon;
    this.ContactUsLay = ContactUsLay;
    this.RateGymIcon = RateGymIcon;
    this.RateGymLay = RateGymLay;
    this.RateIcon = RateIcon;
    this.RateLay = RateLay;
    this.SettingIcon = SettingIcon;
    this.SettingLay = SettingLay;
    this.ShareIcon = ShareIcon;
    this.ShareLay = ShareLay;
    this.SignOutIcon = SignOutIcon;
    this.SignOutLay = SignOutLay;
    this.StoreIcon = StoreIcon;
    this.StoreLay = StoreLay;
    this.WorkoutIcon = WorkoutIcon;
    this.WorkoutLay = WorkoutLay;
    this.bodyProgressIcon = bodyProgressIcon;
    this.bodyProgressLay = bodyProgressLay;
    this.branchesIcon = branchesIcon;
    this.branchesLay = branchesLay;
    this.categoriesIcon = categoriesIcon;
    this.categoriesLay = categoriesLay;
    this.changeGymIcon = changeGymIcon;
    this.changeGymLay = changeGymLay;
    this.clientsReviewsIcon = clientsReviewsIcon;
    this.clientsReviewsLay = clientsReviewsLay;
    this.customerImg = customerImg;
    this.customerName = customerName;
    this.galleryIcon = galleryIcon;
    this.galleryLay = galleryLay;
    this.homeIcon = homeIcon;
    this.homeLay = homeLay;
    this.imageLogo = imageLogo;
    this.lay3 = lay3;
    this.loginLay = loginLay;
    this.newsIcon = newsIcon;
    this.newsLay = newsLay;
    this.ourTeamIcon = ourTeamIcon;
    this.ourTeamLay = ourTeamLay;
    this.plansIcon = plansIcon;
    this.plansLay = plansLay;
    this.rechargeIcon = rechargeIcon;
    this.rechargeLay = rechargeLay;
    this.servicesHistoryIcon = servicesHistoryIcon;
    this.servicesHistoryLay = servicesHistoryLay;
    this.servicesIcon = servicesIcon;
    this.servicesLay = servicesLay;
    this.signInSignUp = signInSignUp;
    this.subscriptionsIcon = subscriptionsIcon;
    this.subscriptionsLay = subscriptionsLay;
    this.userProfileImgLay = userProfileImgLay;
    this.userProfileLay = userProfileLay;
    this.usersIcon = usersIcon;
    this.usersLay = usersLay;
    this.videosIcon = videosIcon;
    this.videosLay = videosLay;
    this.welcomeText = welcomeText;
  }

  /**
   * Returns the same view bind received, which is the layout's top element.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means LayoutInflater cannot build LayoutParams for the root. Layout
   * attributes on the root element, such as its width and height, are dropped until the caller
   * adds the view to a parent that assigns its own.
   */
  @NonNull
  public static PartialHomeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly.
   */
  @NonNull
  public static PartialHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, because with true LayoutInflater.inflate
    // returns the parent instead of the new root, and bind would then search and cast the wrong
    // view. A non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.partial_home_navigation, parent, false);
    // Adding the view after inflating attaches it just as inflating with attachToRoot true would,
    // while keeping root as the inflated view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any ID is missing, bind throws here. When attachToParent was true, the view has already
    // been added to parent by then, and the exception leaves it there.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a RelativeLayout, or the cast in the constructor call throws
   * ClassCastException after all lookups have succeeded. Each findViewById searches rootView and
   * its descendants.
   */
  @NonNull
  public static PartialHomeNavigationBinding bind(@NonNull View rootView) {
    // Looks up every required child in order; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it with
    // break. The return inside the block is reached only when every lookup found a view, so
    // leaving the block always means a view was missing.
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing ID. For
      // example, if only welcome_text is absent, every earlier check passes, id ends as
      // R.id.welcome_text, and the message names that view.
      id = R.id.AboutUsIcon;
      AppCompatImageView AboutUsIcon = rootView.findViewById(id);
      if (AboutUsIcon == null) {
        break missingId;
      }

      id = R.id.AboutUsLay;
      RelativeLayout AboutUsLay = rootView.findViewById(id);
      if (AboutUsLay == null) {
        break missingId;
      }

      id = R.id.BMIIcon;
      AppCompatImageView BMIIcon = rootView.findViewById(id);
      if (BMIIcon == null) {
        break missingId;
      }

      id = R.id.BMILay;
      RelativeLayout BMILay = rootView.findViewById(id);
      if (BMILay == null) {
        break missingId;
      }

      id = R.id.ContactUsIcon;
      AppCompatImageView ContactUsIcon = rootView.findViewById(id);
      if (ContactUsIcon == null) {
        break missingId;
      }

      id = R.id.ContactUsLay;
      RelativeLayout ContactUsLay = rootView.findViewById(id);
      if (ContactUsLay == null) {
        break missingId;
      }

      id = R.id.RateGymIcon;
      AppCompatImageView RateGymIcon = rootView.findViewById(id);
      if (RateGymIcon == null) {
        break missingId;
      }

      id = R.id.RateGymLay;
      RelativeLayout RateGymLay = rootView.findViewById(id);
      if (RateGymLay == null) {
        break missingId;
      }

      id = R.id.RateIcon;
      AppCompatImageView RateIcon = rootView.findViewById(id);
      if (RateIcon == null) {
        break missingId;
      }

      id = R.id.RateLay;
      RelativeLayout RateLay = rootView.findViewById(id);
      if (RateLay == null) {
        break missingId;
      }

      id = R.id.SettingIcon;
      AppCompatImageView SettingIcon = rootView.findViewById(id);
      if (SettingIcon == null) {
        break missingId;
      }

      id = R.id.SettingLay;
      RelativeLayout SettingLay = rootView.findViewById(id);
      if (SettingLay == null) {
        break missingId;
      }

      id = R.id.ShareIcon;
      AppCompatImageView ShareIcon = rootView.findViewById(id);
      if (ShareIcon == null) {
        break missingId;
      }

      id = R.id.ShareLay;
      RelativeLayout ShareLay = rootView.findViewById(id);
      if (ShareLay == null) {
        break missingId;
      }

      id = R.id.SignOutIcon;
      AppCompatImageView SignOutIcon = rootView.findViewById(id);
      if (SignOutIcon == null) {
        break missingId;
      }

      id = R.id.SignOutLay;
      RelativeLayout SignOutLay = rootView.findViewById(id);
      if (SignOutLay == null) {
        break missingId;
      }

      id = R.id.StoreIcon;
      AppCompatImageView StoreIcon = rootView.findViewById(id);
      if (StoreIcon == null) {
        break missingId;
      }

      id = R.id.StoreLay;
      RelativeLayout StoreLay = rootView.findViewById(id);
      if (StoreLay == null) {
        break missingId;
      }

      id = R.id.WorkoutIcon;
      AppCompatImageView WorkoutIcon = rootView.findViewById(id);
      if (WorkoutIcon == null) {
        break missingId;
      }

      id = R.id.WorkoutLay;
      RelativeLayout WorkoutLay = rootView.findViewById(id);
      if (WorkoutLay == null) {
        break missingId;
      }

      id = R.id.bodyProgressIcon;
      AppCompatImageView bodyProgressIcon = rootView.findViewById(id);
      if (bodyProgressIcon == null) {
        break missingId;
      }

      id = R.id.bodyProgressLay;
      RelativeLayout bodyProgressLay = rootView.findViewById(id);
      if (bodyProgressLay == null) {
        break missingId;
      }

      id = R.id.branchesIcon;
      AppCompatImageView branchesIcon = rootView.findViewById(id);
      if (branchesIcon == null) {
        break missingId;
      }

      // Lookups follow the layout's ID spelling, not the field name, as here where the ID uses an
      // underscore and lower-case lay.
      id = R.id.branches_lay;
      RelativeLayout branchesLay = rootView.findViewById(id);
      if (branchesLay == null) {
        break missingId;
      }

      id = R.id.categories_Icon;
      AppCompatImageView categoriesIcon = rootView.findViewById(id);
      if (categoriesIcon == null) {
        break missingId;
      }

      id = R.id.categories_Lay;
      RelativeLayout categoriesLay = rootView.findViewById(id);
      if (categoriesLay == null) {
        break missingId;
      }

      id = R.id.changeGymIcon;
      AppCompatImageView changeGymIcon = rootView.findViewById(id);
      if (changeGymIcon == null) {
        break missingId;
      }

      id = R.id.changeGymLay;
      RelativeLayout changeGymLay = rootView.findViewById(id);
      if (changeGymLay == null) {
        break missingId;
      }

      id = R.id.clientsReviewsIcon;
      AppCompatImageView clientsReviewsIcon = rootView.findViewById(id);
      if (clientsReviewsIcon == null) {
        break missingId;
      }

      id = R.id.clientsReviewsLay;
      RelativeLayout clientsReviewsLay = rootView.findViewById(id);
      if (clientsReviewsLay == null) {
        break missingId;
      }

      id = R.id.customer_img;
      RoundedImageView customerImg = rootView.findViewById(id);
      if (customerImg == null) {
        break missingId;
      }

      id = R.id.customer_name;
      LocalFontTextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.galleryIcon;
      AppCompatImageView galleryIcon = rootView.findViewById(id);
      if (galleryIcon == null) {
        break missingId;
      }

      id = R.id.galleryLay;
      RelativeLayout galleryLay = rootView.findViewById(id);
      if (galleryLay == null) {
        break missingId;
      }

      id = R.id.homeIcon;
      AppCompatImageView homeIcon = rootView.findViewById(id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.homeLay;
      RelativeLayout homeLay = rootView.findViewById(id);
      if (homeLay == null) {
        break missingId;
      }

      id = R.id.image_logo;
      RoundedImageView imageLogo = rootView.findViewById(id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.lay3;
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.loginLay;
      RelativeLayout loginLay = rootView.findViewById(id);
      if (loginLay == null) {
        break missingId;
      }

      id = R.id.newsIcon;
      AppCompatImageView newsIcon = rootView.findViewById(id);
      if (newsIcon == null) {
        break missingId;
      }

      id = R.id.newsLay;
      RelativeLayout newsLay = rootView.findViewById(id);
      if (newsLay == null) {
        break missingId;
      }

      id = R.id.ourTeamIcon;
      AppCompatImageView ourTeamIcon = rootView.findViewById(id);
      if (ourTeamIcon == null) {
        break missingId;
      }

      id = R.id.ourTeamLay;
      RelativeLayout ourTeamLay = rootView.findViewById(id);
      if (ourTeamLay == null) {
        break missingId;
      }

      id = R.id.plansIcon;
      AppCompatImageView plansIcon = rootView.findViewById(id);
      if (plansIcon == null) {
        break missingId;
      }

      id = R.id.plansLay;
      RelativeLayout plansLay = rootView.findViewById(id);
      if (plansLay == null) {
        break missingId;
      }

      // recharge_Icon and recharge_Lay, like the services IDs below, keep underscores and capitals
      // that the field names drop.
      id = R.id.recharge_Icon;
      AppCompatImageView rechargeIcon = rootView.findViewById(id);
      if (rechargeIcon == null) {
        break missingId;
      }

      id = R.id.recharge_Lay;
      RelativeLayout rechargeLay = rootView.findViewById(id);
      if (rechargeLay == null) {
        break missingId;
      }

      id = R.id.services_history_Icon;
      AppCompatImageView servicesHistoryIcon = rootView.findViewById(id);
      if (servicesHistoryIcon == null) {
        break missingId;
      }

      id = R.id.services_history_Lay;
      RelativeLayout servicesHistoryLay = rootView.findViewById(id);
      if (servicesHistoryLay == null) {
        break missingId;
      }

      id = R.id.services_Icon;
      AppCompatImageView servicesIcon = rootView.findViewById(id);
      if (servicesIcon == null) {
        break missingId;
      }

      id = R.id.services_Lay;
      RelativeLayout servicesLay = rootView.findViewById(id);
      if (servicesLay == null) {
        break missingId;
      }

      // signIn_SignUp maps to the field signInSignUp; the underscore exists only in the ID.
      id = R.id.signIn_SignUp;
      LocalFontTextView signInSignUp = rootView.findViewById(id);
      if (signInSignUp == null) {
        break missingId;
      }

      id = R.id.subscriptionsIcon;
      AppCompatImageView subscriptionsIcon = rootView.findViewById(id);
      if (subscriptionsIcon == null) {
        break missingId;
      }

      id = R.id.subscriptionsLay;
      RelativeLayout subscriptionsLay = rootView.findViewById(id);
      if (subscriptionsLay == null) {
        break missingId;
      }

      id = R.id.user_profile_imgLay;
      RelativeLayout userProfileImgLay = rootView.findViewById(id);
      if (userProfileImgLay == null) {
        break missingId;
      }

      id = R.id.user_profile_Lay;
      RelativeLayout userProfileLay = rootView.findViewById(id);
      if (userProfileLay == null) {
        break missingId;
      }

      id = R.id.usersIcon;
      AppCompatImageView usersIcon = rootView.findViewById(id);
      if (usersIcon == null) {
        break missingId;
      }

      id = R.id.users_lay;
      RelativeLayout usersLay = rootView.findViewById(id);
      if (usersLay == null) {
        break missingId;
      }

      id = R.id.videosIcon;
      AppCompatImageView videosIcon = rootView.findViewById(id);
      if (videosIcon == null) {
        break missingId;
      }

      id = R.id.videosLay;
      RelativeLayout videosLay = rootView.findViewById(id);
      if (videosLay == null) {
        break missingId;
      }

      id = R.id.welcome_text;
      LocalFontTextView welcomeText = rootView.findViewById(id);
      if (welcomeText == null) {
        break missingId;
      }

      // Every lookup succeeded, so every argument is non-null; the cast assumes the layout's top
      // element is a RelativeLayout.
      return new PartialHomeNavigationBinding((RelativeLayout) rootView, AboutUsIcon, AboutUsLay,
          BMIIcon, BMILay, ContactUsIcon, ContactUsLay, RateGymIcon, RateGymLay, RateIcon, RateLay,
          SettingIcon, SettingLay, ShareIcon, ShareLay, SignOutIcon, SignOutLay, StoreIcon,
          StoreLay, WorkoutIcon, WorkoutLay, bodyProgressIcon, bodyProgressLay, branchesIcon,
          branchesLay, categoriesIcon, categoriesLay, changeGymIcon, changeGymLay,
          clientsReviewsIcon, clientsReviewsLay, customerImg, customerName, galleryIcon, galleryLay,
          homeIcon, homeLay, imageLogo, lay3, loginLay, newsIcon, newsLay, ourTeamIcon, ourTeamLay,
          plansIcon, plansLay, rechargeIcon, rechargeLay, servicesHistoryIcon, servicesHistoryLay,
          servicesIcon, servicesLay, signInSignUp, subscriptionsIcon, subscriptionsLay,
          userProfileImgLay, userProfileLay, usersIcon, usersLay, videosIcon, videosLay,
          welcomeText);
    }
    // getResourceName turns the numeric ID into a readable name for the message, in the form
    // "com.elbedor:id/AboutUsIcon". If the number has no resource entry, it throws
    // Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id naming the first view not found; the message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
