/*
 * A bottom sheet with two entries that forward the choice to the hosting
 * TrainerPackageListActivity's menuOption as a number. It keeps no state and passes no package, so
 * the activity has to know which package is meant. Nothing here dismisses the sheet after a tap.
 */
package com.elbedor.ui.fragments.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbedor.R;
import com.elbedor.ui.activities.trainers.TrainerPackageListActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A package's actions: Edit reports position 1, Delete position 2, to the list screen.
 */
public class MenuFragment extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu, container, false);
        // The numbers are the contract with menuOption, so changing one here needs the same change
        // there. The cast fails if the sheet is shown from another activity.
        view.findViewById(R.id.menu_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TrainerPackageListActivity) getActivity()).menuOption(1);
            }
        });
        view.findViewById(R.id.menu_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TrainerPackageListActivity) getActivity()).menuOption(2);
            }
        });
        return view;
    }
}
