// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: an ad request
// carries nothing, since no ad server is asked.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Unlike the SDK's Builder, this one has no methods for keywords or test devices.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
