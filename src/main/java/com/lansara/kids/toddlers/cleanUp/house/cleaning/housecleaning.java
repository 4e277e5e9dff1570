/*
 * Game activity that loads the native cocos2dcpp library when the class is first loaded, gives
 * fixed ad network identifiers to its AISActivity base, and sets up interstitial and
 * bottom-anchored AdMob ads during creation. Static helpers call static base methods ending in G
 * and cast the result to this activity type. Most lifecycle and ad overrides just call the base.
 */
package com.lansara.kids.toddlers.cleanUp.house.cleaning;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;

public class housecleaning extends AISActivity {

	static {
		// Runs once, when the class is initialized, so the library is loaded before any activity
		// instance is created.
		System.loadLibrary("cocos2dcpp");
	}

	@Override
	public String getUnityAdsId(){
		return "YOUR_UNITY_ADS_GAME_ID";
	}

	@Override
	public String getFBInterId() {
		return "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
	}

	@Override
	public String getFBBannerId() {
		return "YOUR_FB_BANNER_PLACEMENT_ID";
	}

	@Override
	public String getAdinCubeId() {
		return "YOUR_ADINCUBE_APP_KEY";
	}

	@Override
	public String getAdmobNativeId() {
		return "YOUR_NATIVE_AD_PLACEMENT_ID";
	}

	@Override
	public String getParseAid() {
		return "YOUR_GTM_CONTAINER_ID";
	}

	@Override
	public boolean overlapViewWithAdsBanner() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order here is deliberate: test1 and Config.init() are set before the base onCreate
		// runs, and the ad IDs are applied only after it.
		test1 = this;
		Config.init();
		super.onCreate(savedInstanceState);
		setInterstitialId(getString(R.string.intersttial_id));
		setupAdmob(Gravity.BOTTOM, getString(R.string.admob_id));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.e(getClass().getSimpleName(), "onDestroy");
	}

	public static housecleaning showMore() {
		// Casting throws ClassCastException if the base returns an object of another type; a null
		// result passes through as null.
		return (housecleaning)showMoreG();
	}

	public static housecleaning hideMore() {
		return (housecleaning)hideMoreG();
	}

	public static housecleaning getInstance() {
		Log.e("Called", "getInstance");
		return (housecleaning)onKeyDownG();
	}

	public static housecleaning mainScreenTrue() {
		return (housecleaning)mainScreenTrueG();
	}

	public static housecleaning mainScreenFalse() {
		return (housecleaning)mainScreenFalseG();
	}

	@Override
	public void onBackPressed() {
		Log.v("back press android","backpressed after add");
		super.onBackPressed();
	}

	public housecleaning showAdDialog() {
		return (housecleaning)super.showAdDialogG(false);
	}

	public static void call_multilang(String str) {
		call_multilangG(str);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	public static housecleaning getAd() {
		Log.e("tester", "getad");
		// Returns whatever test1 holds, which onCreate sets to the activity being created.
		return (housecleaning)test1;
	}

	@Override
	public void adhide() {
		super.adhide();
	}

	@Override
	public void adshow() {
		super.adshow();
	}

	@Override
	public void adup() {
		super.adup();
	}

	@Override
	public void addown() {
		super.addown();
	}
}
