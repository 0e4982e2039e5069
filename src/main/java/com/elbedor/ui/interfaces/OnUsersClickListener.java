package com.elbedor.ui.interfaces;

import android.view.View;

import com.elbedor.data.model.Customer;

/**
 * Row callbacks: UsersLoggedAdapter calls both, TrainerSelectPackageAdapter calls only onUser.
 */
public interface OnUsersClickListener {
    void onUser(Customer customer, int position);

    void onMore(Customer customer, int position, View moreButton);
}
