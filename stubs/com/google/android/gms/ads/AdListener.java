// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: the one event
// MainActivity listens for.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here, unlike the real SDK class, which has more callbacks.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
