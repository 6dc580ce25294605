/*
 * Stand-in for the ad SDK's entry point (com.google.android.gms.ads.MobileAds): it starts no
 * service and never reports back.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
