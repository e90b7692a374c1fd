/*
 * Builds a horizontal, vertically centred bar holding a default ProgressBar followed by a white,
 * shadowed text label whose content callers replace through setTips.
 */
package com.galrovel.android.sdk.zplayad.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galrovel.android.sdk.zplayad.utils.resource.ResourceLoader;

public class ProgressView extends LinearLayout {

    private TextView tipsView;
    private ProgressBar progressBar;

    public ProgressView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        this.setBackground(ResourceLoader.loadDrawable("zplayad_progress_bg.9", context));
        float density = getResources().getDisplayMetrics().density;
        // Padding is given in dp and scaled by density, so at density 2.0 it becomes 40 px left
        // and right and 10 px top and bottom.
        this.setPadding((int) (20 * density),(int) (5 * density),(int) (20 * density),(int) (5 * density));
        progressBar = new ProgressBar(context);
        // -2 is LayoutParams.WRAP_CONTENT, so both children take their natural size.
        addView(progressBar, new LinearLayout.LayoutParams(-2,-2));
        tipsView = new TextView(context);
        tipsView.setTextColor(0xFFFFFFFF);
        tipsView.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
        tipsView.setShadowLayer(5,2,2,0xFF000000);
        addView(tipsView, new LinearLayout.LayoutParams(-2,-2));
    }

    /**
     * Only the label text changes; the progress bar is left untouched.
     */
    public final void setTips(String tips){
        tipsView.setText(tips);
    }
}
