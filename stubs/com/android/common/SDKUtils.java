// Stand-in for the game's ad SDK wrapper. No ad network is reached: a video fails to load,
// unless a test sets what the viewer of the next video does.
package com.android.common;

public class SDKUtils {
	public enum Viewer { WATCHES, CLICKS, CLOSES }

	/** What the viewer of the next video does; null: it fails to load. Only a test sets it. */
	public static Viewer nextViewer;

	public interface IRewardVideoListener {
		void onRewardLoaded();
		void onRewardLoadedFail();
		void onReward();
		void onRewardHidden();
		void onRewardClicked();
	}

	public static void showRewardedVideo(IRewardVideoListener listener) {
		Viewer viewer = nextViewer;
		nextViewer = null;
		if (viewer == null) {
			listener.onRewardLoadedFail();
			return;
		}
		listener.onRewardLoaded();
		if (viewer == Viewer.WATCHES) {
			listener.onReward();
		}
		else if (viewer == Viewer.CLICKS) {
			listener.onRewardClicked();
		}
		listener.onRewardHidden();
	}
}
