package api.appislamfree.yss;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

/**
 * The About screen: holds the reciter list whose code ("1".."6") Dinle turns into a folder.
 */
public class Hakkinda extends PreferenceActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

	/**
	 * The chosen reciter's code; "2", the default folder, when none is chosen.
	 */
	public static String getCoinPref(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString("coin", "2");
	}
}
