// Stand-in for the maker's cocos2d-x base activity with ad networks.
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.*;
import android.widget.*;

public abstract class AISActivity extends Activity {
	public static Activity test1;
	public static boolean moreShown, mainScreen;
	public static String language;
	public boolean adDialogAsked;
	public String interstitialId;
	public TextView banner;

	public abstract String getUnityAdsId();
	public abstract String getFBInterId();
	public abstract String getFBBannerId();
	public abstract String getAdinCubeId();
	public abstract String getAdmobNativeId();
	public abstract String getParseAid();
	public abstract boolean overlapViewWithAdsBanner();

	public void setInterstitialId(String id) {
		interstitialId = id;
	}

	public void setupAdmob(int gravity, String id) {
		banner = new TextView(this);
		banner.setText(id);
		addContentView(banner, new FrameLayout.LayoutParams(-1, -2, gravity));
	}

	public void adhide() {
		banner.setVisibility(View.GONE);
	}

	public void adshow() {
		banner.setVisibility(View.VISIBLE);
	}

	public void adup() {
		banner.setLayoutParams(new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
	}

	public void addown() {
		banner.setLayoutParams(new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
	}

	public static Activity showMoreG() {
		moreShown = true;
		return test1;
	}

	public static Activity hideMoreG() {
		moreShown = false;
		return test1;
	}

	public static Activity mainScreenTrueG() {
		mainScreen = true;
		return test1;
	}

	public static Activity mainScreenFalseG() {
		mainScreen = false;
		return test1;
	}

	public static Activity onKeyDownG() {
		return test1;
	}

	public Activity showAdDialogG(boolean b) {
		adDialogAsked = true;
		return this;
	}

	public static void call_multilangG(String str) {
		language = str;
	}
}
