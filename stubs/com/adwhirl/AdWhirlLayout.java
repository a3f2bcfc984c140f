// Stand-in for AdWhirl's banner: a plain view that shows no ads.
package com.adwhirl;

public class AdWhirlLayout extends android.view.View
{
	public AdWhirlLayout(android.app.Activity activity, String key)
	{
		super(activity);
	}
}
