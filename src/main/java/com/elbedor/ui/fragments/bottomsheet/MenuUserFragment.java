/*
 * A bottom sheet of visitor actions, each wired through option to call the hosting
 * UsersLoggedActivity's menuOptionUser with a fixed number. No entry here sends 2. Only the number
 * is passed, not the visitor, so the activity has to know who opened the sheet.
 */
package com.elbedor.ui.fragments.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elbedor.R;
import com.elbedor.ui.activities.users.UsersLoggedActivity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A visitor's actions; each entry hands its option number to UsersLoggedActivity.menuOptionUser.
 */
public class MenuUserFragment extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu_user, container, false);
        // These numbers must match the cases handled in menuOptionUser.
        option(view, R.id.call, 1);
        option(view, R.id.whatsapp, 3);
        option(view, R.id.subscription, 4);
        option(view, R.id.edit, 5);
        option(view, R.id.change_password, 6);
        option(view, R.id.delete, 7);
        return view;
    }

    /**
     * The number is captured by the listener. The host must be a UsersLoggedActivity, or the tap
     * throws ClassCastException.
     */
    private void option(View view, int id, final int position) {
        view.findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ((UsersLoggedActivity) getActivity()).menuOptionUser(position);
            }
        });
    }
}
