/*
 * Shows a rewarded video when native code calls cpp_java(0) and reports the outcome back through
 * native methods, using RewardStatus to tell whether a reward or click happened before the ad
 * closed or failed.
 */
package com.rentato.util;

import com.android.common.SDKUtils;

public class GameManager {
	private static int RewardStatus;
	public static void cpp_java(final int type) {
		if (type == 0) {
			// Cleared first so that a reward from an earlier ad cannot hide a failure of this one.
			RewardStatus = 0;
			SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
				@Override
				public void onRewardLoaded() {
				}
				@Override
				public void onRewardLoadedFail() {
					if (RewardStatus == 1) { //当status为1时，说明至少回调了onReward/onRewardClicked
						RewardStatus = 0;
					}
					else {
						native_purchase_complete(1);
					}
				}
				@Override
				public void onReward() {
					RewardStatus = 1;
					native_hook();
				}
				@Override
				public void onRewardHidden() {
					if (RewardStatus == 1) { //当status为1时，说明至少回调了onReward/onRewardClicked
						RewardStatus = 0;
					}
					else {
						// No reward or click was seen, so native code gets completion code 1.
						native_purchase_complete(1);
					}
				}
				@Override
				public void onRewardClicked() {
					RewardStatus = 1;
					native_hook();
				}
			});
		}
	}

	public static native void native_hook();

	public static native void native_purchase_complete(int code);

	public static native void native_purchase(String productID);
}
