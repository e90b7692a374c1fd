/*
 * Loads a PNG bundled beside this class on the classpath and turns it into a Drawable.
 */
package com.galrovel.android.sdk.zplayad.utils.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ResourceLoader {

    public static Drawable loadDrawable(String name, Context context) {
        // A name without a leading slash resolves relative to this class's package.
        return Drawable.createFromResourceStream(context.getResources(), null, ResourceLoader.class.getResourceAsStream(name + ".png"), name);
    }
}
