package com.elbedor.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.elbedor.R;
import com.elbedor.data.model.ErrorMessage;
import com.elbedor.tools.Tools;
import com.elbedor.ui.activities.gym.GymListActivity;
import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

/**
 * The base of every screen: the settings, the language sent with requests, and snackbars.
 */
public class AppActivity extends AppCompatActivity {
    protected Settings settings;
    protected String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new Settings(this);
        language = Locale.getDefault().getLanguage();
    }

    public void snack(String message) {
        Tools.snack(message, this);
    }

    /**
     * Hides the soft keyboard from the given view, or from the focused one when it is null.
     */
    public void hideKeyboard(Activity activity, View view) {
        View target = view != null ? view : activity.getCurrentFocus();
        if (target != null) {
            InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /**
     * The given screens' answer to a failed request: 503 drops the login and the gym and returns
     * to the gym list, 401 logs out, anything else shows the server's message.
     */
    public void showRequestError(Throwable e) {
        ErrorMessage message = Tools.errorMessage(e);
        if (message.getCode() == 503) {
            settings.logout();
            settings.setGymSelected(false);
            settings.setCustomerLogin(false);
            startActivity(new Intent(this, GymListActivity.class));
            finish();
        } else if (message.getCode() == 401) {
            Tools.logout(this);
        } else {
            snack("" + message.getMessage());
        }
    }

    public void showConnectionStatus2(boolean connected, CoordinatorLayout coordinatorLayout, Activity activity) {
        if (!connected) {
            Snackbar.make(coordinatorLayout, activity.getString(R.string.connection_off), Snackbar.LENGTH_LONG).show();
        }
    }
}
