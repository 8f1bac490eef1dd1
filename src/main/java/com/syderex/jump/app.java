/*
 * Initializes the vivo union SDK when the application process starts.
 */
package com.syderex.jump;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app extends Application {
	@Override
	public void onCreate()
	{
		// Framework setup completes before the SDK is initialized.
		super.onCreate();
		VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
	}
}
