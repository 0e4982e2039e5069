package com.elbedor.ui.activities.users;

import com.elbedor.utilities.AppActivity;

/**
 * Named by the visitors screen's add button, which that screen always hides.
 */
public class UserAddActivity extends AppActivity {
}
