/*
 * Lists a trainer's subscription packages with name, price, duration and description, and routes
 * taps to a MembershipClickListener. The isSubscribe flag is fixed at construction and applies to
 * every row alike. When set, each row shows the subscribe layout and button; otherwise it shows
 * the more button. Row taps reach onClick in both modes. Subscribe taps reach onSubscribe, and
 * more taps reach onMore together with the button's view.
 */
package com.elbedor.ui.adapters.trainer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elbedor.data.model.Subscriptions;
import com.elbedor.databinding.ItemTrainerSubscriptionBinding;
import com.elbedor.ui.interfaces.MembershipClickListener;

import java.util.ArrayList;

/**
 * A trainer's packages. In subscribe mode each row offers subscribe; otherwise the more button.
 */
public class TrainerSubscriptionAdapter extends RecyclerView.Adapter<TrainerSubscriptionAdapter.ViewHolder> {
    private final ArrayList<Subscriptions> subscriptions;
    /**
     * The mode is final, so changing between subscribe and more rows takes a new adapter.
     */
    private final boolean isSubscribe;
    private final MembershipClickListener membershipClickListener;

    public TrainerSubscriptionAdapter(ArrayList<Subscriptions> subscriptions, Context context, boolean isSubscribe, MembershipClickListener membershipClickListener) {
        this.subscriptions = subscriptions;
        this.isSubscribe = isSubscribe;
        this.membershipClickListener = membershipClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTrainerSubscriptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final Subscriptions item = subscriptions.get(position);
        final ItemTrainerSubscriptionBinding binding = holder.binding;
        binding.name.setText(item.getName());
        binding.price.setText(item.getPrice());
        binding.duration.setText(item.getDuration());
        binding.desc.setText(item.getDescription());
        // All three visibilities are set on each bind because recycled rows would otherwise keep
        // what an earlier bind left. Since they derive from one flag, no row ever shows both
        // subscribe and more.
        binding.subscribeLay.setVisibility(isSubscribe ? View.VISIBLE : View.GONE);
        binding.subscribe.setVisibility(isSubscribe ? View.VISIBLE : View.GONE);
        binding.moreBtn.setVisibility(isSubscribe ? View.GONE : View.VISIBLE);
        // Listeners are replaced on each bind so they capture this row's item. The position is
        // read at tap time because the row may have moved since binding.
        binding.subscribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                membershipClickListener.onSubscribe(item, holder.getAdapterPosition());
            }
        });
        binding.moreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button view itself goes to the listener along with the package and position.
                membershipClickListener.onMore(item, holder.getAdapterPosition(), binding.moreBtn);
            }
        });
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                membershipClickListener.onClick(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return subscriptions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTrainerSubscriptionBinding binding;

        ViewHolder(ItemTrainerSubscriptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
