// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): the reward handed to
// RewardedVideoAdListener.onRewarded.
package com.google.android.gms.ads.reward;

public interface RewardItem {
}
