package com.elbedor.ui.components.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The app's edit text. No font file is named anywhere, so it keeps the theme's font. */
public class LocalFontEditText extends AppCompatEditText {
    public LocalFontEditText(Context context) {
        super(context);
    }

    public LocalFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocalFontEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
