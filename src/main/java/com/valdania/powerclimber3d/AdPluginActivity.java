/*
 * Starts the Unity player activity, then lays a RelativeLayout holding an AdWhirl ad layout over
 * the player's content.
 */
package com.valdania.powerclimber3d;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.adwhirl.AdWhirlLayout;
import com.unity3d.player.UnityPlayerActivity;

public class AdPluginActivity extends UnityPlayerActivity 
{
	private final boolean gravityBottom = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Base setup runs first so the Unity content exists before the ad wrapper is added.
		super.onCreate(savedInstanceState);
		
		setupAdWhirlAds();
	}
	
	private void setupAdWhirlAds() 
	{
        AdWhirlLayout adWhirlLayout = new AdWhirlLayout(this,
                "YOUR_ADWHIRL_SDK_KEY");
        
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        		ViewGroup.LayoutParams.FILL_PARENT);

        RelativeLayout adWrapper = new RelativeLayout(this);
        // addContentView layers the wrapper over existing content instead of replacing it, as
        // setContentView would.
        addContentView(adWrapper, params);
        adWrapper.addView(adWhirlLayout);
	}
};
