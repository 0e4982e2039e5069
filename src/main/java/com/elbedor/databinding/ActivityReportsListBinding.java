/*
 * Binds the activity_reports_list layout to an object exposing twenty-six of its views as final
 * fields, mostly LinearLayout rows plus an app bar, toolbar, card, progress bar and a
 * RelativeLayout. inflate builds the tree and passes it to bind, while bind can also wrap a tree
 * built elsewhere. bind runs twenty-five id lookups in alphabetical field order and casts the root
 * to CoordinatorLayout partway through. If all succeed, it calls the private constructor. A failed
 * lookup skips construction and throws a NullPointerException naming that id.
 */
package com.elbedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.elbedor.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityReportsListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the coordinatorLayout field, because bind passes
   * one cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout assessmentLay;

  @NonNull
  public final CardView assessmentsCard;

  @NonNull
  public final LinearLayout borrowingsLay;

  @NonNull
  public final LinearLayout cafeteriaLay;

  /**
   * Comes from casting rootView itself, not from findViewById, so this field is never the subject
   * of the missing-view message.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout dailyRevenuesLay;

  @NonNull
  public final LinearLayout dailyScanLay;

  @NonNull
  public final LinearLayout deductionsLay;

  @NonNull
  public final LinearLayout devicesMaintenanceLay;

  @NonNull
  public final LinearLayout drinksLay;

  @NonNull
  public final LinearLayout expensesLay;

  @NonNull
  public final LinearLayout foodLay;

  /**
   * Typed RelativeLayout in this layout; the lookup's generic return is cast to this type, so a
   * view of another class under this id fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout frameLayout;

  @NonNull
  public final LinearLayout gymEquipmentLay;

  @NonNull
  public final LinearLayout gymMembersLay;

  @NonNull
  public final LinearLayout gymStaffLay;

  @NonNull
  public final LinearLayout gymSubscriptionsLay;

  @NonNull
  public final LinearLayout inviteesLay;

  @NonNull
  public final LinearLayout membersBirthdayLay;

  @NonNull
  public final LinearLayout membershipDebtsLay;

  /**
   * Shares the progress_loader id name with other layouts; ids are looked up only inside this
   * tree, so the other screens do not affect it.
   */
  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final LinearLayout servicesHistoryLay;

  @NonNull
  public final LinearLayout supplementsLay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout walletHistoryLay;

  /**
   * Private, so instances only come from bind, which has already rejected every null argument.
   */
  private ActivityReportsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout assessmentLay,
      @NonNull CardView assessmentsCard, @NonNull LinearLayout borrowingsLay,
      @NonNull LinearLayout cafeteriaLay, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout dailyRevenuesLay, @NonNull LinearLayout dailyScanLay,
      @NonNull LinearLayout deductionsLay, @NonNull LinearLayout devicesMaintenanceLay,
      @NonNull LinearLayout drinksLay, @NonNull LinearLayout expensesLay,
      @NonNull LinearLayout foodLay, @NonNull RelativeLayout frameLayout,
      @NonNull LinearLayout gymEquipmentLay, @NonNull LinearLayout gymMembersLay,
      @NonNull LinearLayout gymStaffLay, @NonNull LinearLayout gymSubscriptionsLay,
      @NonNull LinearLayout inviteesLay, @NonNull LinearLayout membersBirthdayLay,
      @NonNull LinearLayout membershipDebtsLay, @NonNull ProgressBar progressLoader,
      @NonNull LinearLayout servicesHistoryLay, @NonNull LinearLayout supplementsLay,
      @NonNull Toolbar toolbar, @NonNull LinearLayout walletHistoryLay) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.assessmentLay = assessmentLay;
    this.assessmentsCard = assessmentsCard;
    this.borrowingsLay = borrowingsLay;
    this.cafeteriaLay = cafeteriaLay;
    this.coordinatorLayout = coordinatorLayout;
    this.dailyRevenuesLay = dailyRevenuesLay;
    this.dailyScanLay = dailyScanLay;
    this.deductionsLay = deductionsLay;
    this.devicesMaintenanceLay = devicesMaintenanceLay;
    this.drinksLay = drinksLay;
    this.expensesLay = expensesLay;
    this.foodLay = foodLay;
    this.frameLayout = frameLayout;
    this.gymEquipmentLay = gymEquipmentLay;
    this.gymMembersLay = gymMembersLay;
    this.gymStaffLay = gymStaffLay;
    this.gymSubscriptionsLay = gymSubscriptionsLay;
    this.inviteesLay = inviteesLay;
    this.membersBirthdayLay = membersBirthdayLay;
    this.membershipDebtsLay = membershipDebtsLay;
    this.progressLoader = progressLoader;
    this.servicesHistoryLay = servicesHistoryLay;
    this.supplementsLay = supplementsLay;
    this.toolbar = toolbar;
    this.walletHistoryLay = walletHistoryLay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and stays detached until
    // the caller adds it, e.g. through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root, not the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_reports_list, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so inflated trees get the same checks as trees bound
    // directly.
    return bind(root);
  }

  @NonNull
  public static ActivityReportsListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // app_bar is checked first, so when several views are absent the message names it ahead of
      // any other.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.assessment_lay;
      LinearLayout assessmentLay = rootView.findViewById(id);
      if (assessmentLay == null) {
        break missingId;
      }

      // The only CardView looked up here; the surrounding rows are LinearLayouts.
      id = R.id.assessments_card;
      CardView assessmentsCard = rootView.findViewById(id);
      if (assessmentsCard == null) {
        break missingId;
      }

      id = R.id.borrowings_lay;
      LinearLayout borrowingsLay = rootView.findViewById(id);
      if (borrowingsLay == null) {
        break missingId;
      }

      id = R.id.cafeteria_lay;
      LinearLayout cafeteriaLay = rootView.findViewById(id);
      if (cafeteriaLay == null) {
        break missingId;
      }

      // The root cast sits after five lookups, so a root of the wrong type with app_bar missing
      // reports the missing id rather than a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.daily_revenues_lay;
      LinearLayout dailyRevenuesLay = rootView.findViewById(id);
      if (dailyRevenuesLay == null) {
        break missingId;
      }

      id = R.id.daily_scan_lay;
      LinearLayout dailyScanLay = rootView.findViewById(id);
      if (dailyScanLay == null) {
        break missingId;
      }

      id = R.id.deductions_lay;
      LinearLayout deductionsLay = rootView.findViewById(id);
      if (deductionsLay == null) {
        break missingId;
      }

      id = R.id.devices_maintenance_lay;
      LinearLayout devicesMaintenanceLay = rootView.findViewById(id);
      if (devicesMaintenanceLay == null) {
        break missingId;
      }

      id = R.id.drinks_lay;
      LinearLayout drinksLay = rootView.findViewById(id);
      if (drinksLay == null) {
        break missingId;
      }

      id = R.id.expenses_lay;
      LinearLayout expensesLay = rootView.findViewById(id);
      if (expensesLay == null) {
        break missingId;
      }

      id = R.id.food_lay;
      LinearLayout foodLay = rootView.findViewById(id);
      if (foodLay == null) {
        break missingId;
      }

      // Same id name as in other layouts but bound here as RelativeLayout, so code shared between
      // screens cannot assume one type for frameLayout.
      id = R.id.frameLayout;
      RelativeLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gym_equipment_lay;
      LinearLayout gymEquipmentLay = rootView.findViewById(id);
      if (gymEquipmentLay == null) {
        break missingId;
      }

      id = R.id.gym_members_lay;
      LinearLayout gymMembersLay = rootView.findViewById(id);
      if (gymMembersLay == null) {
        break missingId;
      }

      id = R.id.gym_staff_lay;
      LinearLayout gymStaffLay = rootView.findViewById(id);
      if (gymStaffLay == null) {
        break missingId;
      }

      id = R.id.gym_subscriptions_lay;
      LinearLayout gymSubscriptionsLay = rootView.findViewById(id);
      if (gymSubscriptionsLay == null) {
        break missingId;
      }

      id = R.id.invitees_lay;
      LinearLayout inviteesLay = rootView.findViewById(id);
      if (inviteesLay == null) {
        break missingId;
      }

      id = R.id.members_birthday_lay;
      LinearLayout membersBirthdayLay = rootView.findViewById(id);
      if (membersBirthdayLay == null) {
        break missingId;
      }

      id = R.id.membership_debts_lay;
      LinearLayout membershipDebtsLay = rootView.findViewById(id);
      if (membershipDebtsLay == null) {
        break missingId;
      }

      // Any lookup from here on runs only after all twenty earlier views were found.
      id = R.id.progress_loader;
      ProgressBar progressLoader = rootView.findViewById(id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.services_history_lay;
      LinearLayout servicesHistoryLay = rootView.findViewById(id);
      if (servicesHistoryLay == null) {
        break missingId;
      }

      id = R.id.supplements_lay;
      LinearLayout supplementsLay = rootView.findViewById(id);
      if (supplementsLay == null) {
        break missingId;
      }

      // The view under this id must be an androidx Toolbar, since that is the type the result is
      // assigned to.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty-five ids resolved.
      id = R.id.wallet_history_lay;
      LinearLayout walletHistoryLay = rootView.findViewById(id);
      if (walletHistoryLay == null) {
        break missingId;
      }

      // coordinatorLayout fills both the private root slot and the public field of the same name.
      return new ActivityReportsListBinding(coordinatorLayout, appBar, assessmentLay, assessmentsCard,
          borrowingsLay, cafeteriaLay, coordinatorLayout, dailyRevenuesLay, dailyScanLay,
          deductionsLay, devicesMaintenanceLay, drinksLay, expensesLay, foodLay, frameLayout,
          gymEquipmentLay, gymMembersLay, gymStaffLay, gymSubscriptionsLay, inviteesLay,
          membersBirthdayLay, membershipDebtsLay, progressLoader, servicesHistoryLay, supplementsLay,
          toolbar, walletHistoryLay);
    }
    // id holds the last value assigned before the break, so getResourceName names exactly the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
