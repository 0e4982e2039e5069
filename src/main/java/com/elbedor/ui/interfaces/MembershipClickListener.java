package com.elbedor.ui.interfaces;

import android.view.View;

import com.elbedor.data.model.Subscriptions;

/**
 * Row callbacks from TrainerSubscriptionAdapter, whose positions are read at tap time; onMore also
 * receives the tapped button.
 */
public interface MembershipClickListener {
    void onMore(Subscriptions item, int position, View moreButton);

    void onSubscribe(Subscriptions item, int position);

    void onClick(Subscriptions item, int position);
}
