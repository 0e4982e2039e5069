/*
 * Shows trainers as a single-choice list, where each row's line is visible only for the customer
 * whose selected flag is set. A tap sets that flag on the tapped customer and clears it on every
 * other entry of the shared list. It then redraws all rows and reports the choice to the
 * OnUsersClickListener.
 */
package com.elbedor.ui.adapters.trainer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elbedor.data.model.Customer;
import com.elbedor.databinding.ItemTrainerSelectImgBigBinding;
import com.elbedor.ui.interfaces.OnUsersClickListener;

import java.util.ArrayList;

/**
 * Trainers to choose from; the selected one is underlined by its line.
 */
public class TrainerSelectPackageAdapter extends RecyclerView.Adapter<TrainerSelectPackageAdapter.ViewHolder> {
    /**
     * Held by reference, so the selection flags written on tap change the caller's own objects.
     */
    private final ArrayList<Customer> customers;
    private final OnUsersClickListener onUsersClickListener;

    public TrainerSelectPackageAdapter(ArrayList<Customer> customers, Context context, OnUsersClickListener onUsersClickListener) {
        this.customers = customers;
        this.onUsersClickListener = onUsersClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTrainerSelectImgBigBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        final Customer item = customers.get(position);
        holder.binding.name.setText(item.getName());
        // INVISIBLE rather than GONE keeps the line's space in the layout, so the row does not
        // change shape when selected.
        holder.binding.line.setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Compares by identity, so exactly one entry ends up selected even when two
                // customers have equal fields. The whole list is redrawn because the previously
                // selected row can be anywhere.
                for (Customer customer : customers) {
                    customer.setSelected(customer == item);
                }
                notifyDataSetChanged();
                // The position is read at tap time and is NO_POSITION (-1) if the row is no longer
                // in the adapter.
                onUsersClickListener.onUser(item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTrainerSelectImgBigBinding binding;

        ViewHolder(ItemTrainerSelectImgBigBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
