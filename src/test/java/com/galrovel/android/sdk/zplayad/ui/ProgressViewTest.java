/*
 * Checks under Robolectric that a ProgressView built on the application context, after setTips,
 * has a background, a fixed left padding, and shows the given text in its second child.
 */
package com.galrovel.android.sdk.zplayad.ui;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ProgressViewTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void showsTipsOnBackground() {
        ProgressView view = new ProgressView(RuntimeEnvironment.getApplication());
        view.setTips("Loading...");
        assertNotNull(view.getBackground());
        // At xxhdpi one dp is three pixels, so 60 px equals 20 dp.
        assertEquals(60, view.getPaddingLeft());
        // A child at index 1 that is not a TextView fails here with a ClassCastException.
        assertEquals("Loading...", ((TextView) view.getChildAt(1)).getText().toString());
    }
}
