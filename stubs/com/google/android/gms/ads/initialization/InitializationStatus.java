/*
 * Stand-in for the ad SDK's initialization status type: it carries nothing.
 */
package com.google.android.gms.ads.initialization;

/**
 * Has no getAdapterStatusMap, unlike the SDK's interface.
 */
public interface InitializationStatus {
}
