package com.elbedor.utilities;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The visitors screen's add button. It is always hidden there, so it stays a plain button.
 */
public class MovableFloatingActionButton extends FloatingActionButton {

    public MovableFloatingActionButton(Context context) {
        super(context);
    }

    public MovableFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MovableFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
