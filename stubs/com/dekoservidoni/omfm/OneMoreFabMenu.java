// Stand-in for com.github.dekoservidoni:omfm, which no registry here serves: a plain view so layouts that name it inflate.
package com.dekoservidoni.omfm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OneMoreFabMenu extends FrameLayout {
    public OneMoreFabMenu(Context context) {
        super(context);
    }

    public OneMoreFabMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OneMoreFabMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
