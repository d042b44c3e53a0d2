// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): a plain banner that
// shows a placeholder word once an ad is loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("ANUNCIO");
    }
}
