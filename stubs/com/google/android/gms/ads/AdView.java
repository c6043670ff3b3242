// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view in the banner's place that keeps what it is given. */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest adRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Only stores the request; the SDK would fetch and show an ad.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }
}
