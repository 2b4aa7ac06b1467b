/*
 * Robolectric tests of the AnaMenuTab launcher and the About screen. They check that it shows six
 * labelled tabs with icons, each opening its own activity, and that it reopens the tab saved under
 * "YasinSerifSonTab" and saves each new choice. They also check that the reciter code defaults to
 * "2" until Hakkinda's list sets it, and that the ad banner leaves every control of the Latin,
 * listen and video tabs a visible height. tabIntent is shared with MediaTabsTest and
 * ReadingTabsTest, so those screens start from the same Intent the launcher builds.
 */
package api.appislamfree.yss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.view.View;
import android.widget.TextView;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class AnaMenuTabTest {

	/** The Intent of AnaMenuTab's tab number 1..6, as the started launcher holds it. */
	static Intent tabIntent(int tab) {
		// Each call sets up a fresh launcher, so every tab's Intent comes from a real onCreate;
		// tags run "tabinidsi1" to "tabinidsi6".
		TabHost host = Robolectric.setupActivity(AnaMenuTab.class).findViewById(android.R.id.tabhost);
		return shadowOf(shadowOf(host).getSpecByTag("tabinidsi" + tab)).getContentAsIntent();
	}

	@Test
	public void showsSixTabsReopensTheSavedOneAndSavesTheNext() {
		// The value must be committed before the launcher starts so its onCreate reads it; 4 is a
		// zero-based index, so the fifth tab, Dinle, opens.
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("YasinSerifSonTab", 0);
		prefs.edit().putInt("YasinSerifSonTab", 4).commit();

		TabHost host = Robolectric.setupActivity(AnaMenuTab.class).findViewById(android.R.id.tabhost);
		assertEquals(4, host.getCurrentTab());

		// The arrays are parallel: entry i belongs to the tab tagged "tabinidsi" + (i + 1).
		String[] labels = {"Latince", "Türkçe", "Tefsir", "Arapça", "Dinle", "Video"};
		Class<?>[] screens = {Okunus.class, Anlam.class, Tefsir.class, Orjinal.class, Dinle.class, VideoMenu.class};
		ShadowTabHost shadowHost = shadowOf(host);
		for (int i = 0; i < 6; i++) {
			ShadowTabHost.ShadowTabSpec spec = shadowOf(shadowHost.getSpecByTag("tabinidsi" + (i + 1)));
			assertEquals(labels[i], spec.getText());
			assertNotNull(spec.getIndicatorIcon());
			assertEquals(screens[i].getName(), spec.getContentAsIntent().getComponent().getClassName());
		}

		// Switching to index 1 (Türkçe) must overwrite the saved 4 at once.
		host.setCurrentTab(1);
		assertEquals(1, prefs.getInt("YasinSerifSonTab", -1));

		// With no saved page for Orjinal, the screen opens on its first asset, ya01.html.
		Orjinal tab = Robolectric.buildActivity(Orjinal.class,
				shadowOf(shadowHost.getSpecByTag("tabinidsi4")).getContentAsIntent()).setup().get();
		assertEquals("file:///android_asset/ya01.html", shadowOf((android.webkit.WebView) tab.findViewById(R.id.web)).getLastLoadedUrl());
	}

	@Test
	public void reciterCodeIsTwoUntilChosenInHakkinda() {
		Context context = RuntimeEnvironment.getApplication();
		// Nothing has been chosen yet, so the default "2" comes back.
		assertEquals("2", Hakkinda.getCoinPref(context));

		Hakkinda hakkinda = Robolectric.setupActivity(Hakkinda.class);
		ListPreference reciter = (ListPreference) hakkinda.getPreferenceScreen().getPreference(0);
		// The third entry value is "3"; setting it persists under "coin", which getCoinPref reads
		// back.
		reciter.setValue(reciter.getEntryValues()[2].toString());
		assertEquals("3", Hakkinda.getCoinPref(context));
	}

	@Test
	public void adBannerLeavesRoomForTheTabsControls() {
		// These cover tabs 1, 5 and 6, the screens with bottom controls the banner could push off.
		assertLaidOut(Robolectric.buildActivity(Okunus.class, tabIntent(1)).setup().get(),
				R.id.btnIlk, R.id.btnGeri, R.id.btnIleri, R.id.btnSon);
		assertLaidOut(Robolectric.buildActivity(Dinle.class, tabIntent(5)).setup().get(),
				R.id.btnBaslat, R.id.btnBeklet, R.id.btnDevam, R.id.btnDurdur, R.id.SeekBarTestPlay, R.id.sb_volumebar);
		assertLaidOut(Robolectric.buildActivity(VideoMenu.class, tabIntent(6)).setup().get(), R.id.btnvideobaslat);
	}

	/** Lays the screen out at 480x640: each control gets a height, and each button shows its word. */
	private static void assertLaidOut(Activity screen, int... controls) {
		View window = screen.getWindow().getDecorView();
		// Measuring EXACTLY at 480x640 and then laying out fixes a small screen size; without both
		// steps every height stays 0.
		window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
		window.layout(0, 0, 480, 640);
		for (int id : controls) {
			View control = window.findViewById(id);
			assertTrue(control.getHeight() > 0);
			// Buttons are TextViews, so each must also show a non-empty label; SeekBars are
			// checked only for height.
			if (control instanceof TextView)
				assertTrue(((TextView) control).getText().length() > 0);
		}
	}
}
