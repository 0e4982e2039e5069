package com.elbedor.ui.activities.gym;

import android.os.Bundle;

import com.elbedor.databinding.ActivityGymListBinding;
import com.elbedor.utilities.AppActivity;

/**
 * Where a screen sends the user when the gym or the login is no longer valid.
 */
public class GymListActivity extends AppActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityGymListBinding.inflate(getLayoutInflater()).getRoot());
    }
}
