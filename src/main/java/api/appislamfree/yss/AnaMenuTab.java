/*
 * Builds a full-screen tab screen with six tabs, each hosting its own activity: Okunus, Anlam,
 * Tefsir, Orjinal, Dinle and VideoMenu. The selected tab is remembered across launches in the
 * private preferences file "YasinSerifSonTab", under a key of the same name. onCreate reads that
 * value once, after all tabs are added. The tab-change listener rewrites it on every switch.
 */
package api.appislamfree.yss;

import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;

public class AnaMenuTab extends TabActivity
{
	public static long lngduaokunusgelen = 0;
	public static String strduaadi = "";

	@Override
	public void onBackPressed() 
	{
		// Ends the whole process instead of just finishing this activity, so the back key closes
		// the app from the tab screen.
		System.exit(0);
	}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.anamenutab);
		final TabHost tabHost=(TabHost)findViewById(android.R.id.tabhost);
		TabSpec ilktab=tabHost.newTabSpec("tabinidsi1");
		TabSpec ikincitab=tabHost.newTabSpec("tabinidsi2");
		TabSpec ucuncutab=tabHost.newTabSpec("tabinidsi3");
		TabSpec dorduncutab=tabHost.newTabSpec("tabinidsi4");
		TabSpec besincitab=tabHost.newTabSpec("tabinidsi5");
		TabSpec altincitab=tabHost.newTabSpec("tabinidsi6");

		ilktab.setIndicator("Latince",getResources().getDrawable(R.drawable.anlatim));
		ilktab.setContent(new Intent(this,Okunus.class));
		ikincitab.setIndicator("Türkçe",getResources().getDrawable(R.drawable.okuma));
		ikincitab.setContent(new Intent(this,Anlam.class));
		ucuncutab.setIndicator("Tefsir",getResources().getDrawable(R.drawable.tefsir));
		ucuncutab.setContent(new Intent(this,Tefsir.class));
		dorduncutab.setIndicator("Arapça",getResources().getDrawable(R.drawable.orjinal));
		dorduncutab.setContent(new Intent(this,Orjinal.class));
		besincitab.setIndicator("Dinle",getResources().getDrawable(R.drawable.mp3));
		besincitab.setContent(new Intent(this,Dinle.class));
		altincitab.setIndicator("Video",getResources().getDrawable(R.drawable.video));
		altincitab.setContent(new Intent(this,VideoMenu.class));

		// Tabs get indexes in the order they are added, from 0 for Latince to 5 for Video, and the
		// saved value is one of these indexes.
		tabHost.addTab(ilktab);
		tabHost.addTab(ikincitab);
		tabHost.addTab(ucuncutab);
		tabHost.addTab(dorduncutab);
		tabHost.addTab(besincitab);
		tabHost.addTab(altincitab);

		// Returns 0, the Latince tab, on first run when nothing is saved; the read must come after
		// the addTab calls because setCurrentTab picks among tabs already added.
		int intSonTab=getSharedPreferences("YasinSerifSonTab", Context.MODE_PRIVATE).getInt("YasinSerifSonTab", 0);
		tabHost.setCurrentTab(intSonTab);

		// Registered after the restore, so selecting the saved tab on start does not itself
		// trigger a write back to preferences.
		tabHost.setOnTabChangedListener(new OnTabChangeListener() 
		{
			@Override
			public void onTabChanged(String tabId) 
			{
				SharedPreferences mSharedPrefs2 = getSharedPreferences("YasinSerifSonTab", 
						Context.MODE_PRIVATE);
				Editor mPrefsEditor2 = mSharedPrefs2.edit();

				// Stores the numeric index rather than the tabId string, because that is what
				// setCurrentTab reads back on the next launch; commit writes synchronously.
				mPrefsEditor2.putInt("YasinSerifSonTab", tabHost.getCurrentTab());
				mPrefsEditor2.commit();
			}
		});
	}
}
