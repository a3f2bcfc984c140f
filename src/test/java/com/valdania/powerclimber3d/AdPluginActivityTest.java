/*
 * Starts the activity under Robolectric and checks that the first view inside the activity's
 * content frame holds an AdWhirl banner as its own first child.
 */
package com.valdania.powerclimber3d;

import android.view.ViewGroup;
import com.adwhirl.AdWhirlLayout;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPluginActivityTest
{
	@Test
	public void layersAdBannerOverContent()
	{
		ViewGroup content = Robolectric.setupActivity(AdPluginActivity.class).findViewById(android.R.id.content);
		// If the content frame's first child is not a ViewGroup, the cast throws
		// ClassCastException and the test errors instead of failing the assertion.
		Assert.assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof AdWhirlLayout);
	}
}
