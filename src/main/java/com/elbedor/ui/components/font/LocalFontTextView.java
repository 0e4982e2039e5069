package com.elbedor.ui.components.font;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view. No font file is named anywhere, so it keeps the theme's font. */
public class LocalFontTextView extends AppCompatTextView {
    public LocalFontTextView(Context context) {
        super(context);
    }

    public LocalFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocalFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
