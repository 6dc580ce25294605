/*
 * Stand-in for the ad SDK's banner view (com.google.ads.AdView): a plain empty view that can be
 * inflated from a layout. No ad is ever fetched or shown.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and loads nothing. */
    public void loadAd(AdRequest request) {
    }
}
