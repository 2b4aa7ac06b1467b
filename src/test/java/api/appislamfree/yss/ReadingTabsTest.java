/*
 * Robolectric tests of the four reading tabs (Okunus, Anlam, Tefsir, Orjinal). Each pages through
 * six HTML assets named prefix + "0" + page + ".html". The zero-based page index is kept in the
 * default preferences under a key per screen. pagesThrough starts a screen on a saved last page,
 * walks it with the four buttons, and checks the loaded URL, the saved index and which buttons are
 * enabled. It then checks the options menu, which hides download and opens Hakkinda. A further
 * test checks that the assets exist and split at the expected verses.
 */
package api.appislamfree.yss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ReadingTabsTest {

	@Test
	public void okunusPagesLatinText() {
		// Each tab passes its launcher number, its screen, its preference key and its asset
		// prefix.
		pagesThrough(1, Okunus.class, "YasinOkunus", "yl");
	}

	@Test
	public void anlamPagesTurkishText() {
		pagesThrough(2, Anlam.class, "YasinAnlam", "yt");
	}

	@Test
	public void tefsirPagesCommentary() {
		pagesThrough(3, Tefsir.class, "YasinTefsir", "yf");
	}

	@Test
	public void orjinalPagesArabic() {
		pagesThrough(4, Orjinal.class, "YasinOrjinal", "ya");
	}

	@Test
	public void assetsHoldTheTwentyFourPagesSplitAtTheGivenVerses() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (String prefix : new String[] {"yl", "yt", "yf", "ya"}) {
			for (int page = 1; page <= 6; page++) {
				// All four prefixes need pages 01 to 06 at the asset root.
				assertTrue(Arrays.asList(context.getAssets().list("")).contains(prefix + "0" + page + ".html"));
			}
		}
		// Page 2 starts at verse 13, so page 1 must end with verse 12.
		assertTrue(asset(context, "yl02.html").contains("pre-wrap\">\n13. "));
		assertTrue(asset(context, "yl01.html").contains("12. "));
		// The Turkish text holds verse 83 on its sixth page and ends there.
		assertTrue(asset(context, "yt06.html").trim().endsWith("döndürüleceksiniz.</body></html>"));
		assertTrue(asset(context, "yt06.html").contains("\n83. "));
		assertTrue(asset(context, "ya03.html").contains("yasin3.png"));
	}

	private static String asset(Context context, String name) throws Exception {
		// try-with-resources closes the asset stream; the pages are decoded as UTF-8.
		try (InputStream in = context.getAssets().open(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Starts the tab's activity from AnaMenuTab's Intent on its saved last page and walks it. */
	private void pagesThrough(int tab, Class<? extends Activity> screen, String key, String prefix) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// The saved 5 is a zero-based index, so the screen must open on the sixth page, "06".
		prefs.edit().putInt(key, 5).commit();
		Activity activity = Robolectric.buildActivity(screen, AnaMenuTabTest.tabIntent(tab)).setup().get();
		WebView web = activity.findViewById(R.id.web);
		Button ilk = activity.findViewById(R.id.btnIlk);
		Button geri = activity.findViewById(R.id.btnGeri);
		Button ileri = activity.findViewById(R.id.btnIleri);
		Button son = activity.findViewById(R.id.btnSon);
		// Page index i loads prefix + "0" + (i + 1) + ".html", so index 5 gives "06".
		String page = "file:///android_asset/" + prefix + "0";

		assertEquals(page + "6.html", shadowOf(web).getLastLoadedUrl());
		// On the last page, forward and last are disabled.
		assertFalse(ileri.isEnabled());
		assertFalse(son.isEnabled());

		// One step back loads page 05, saves index 4 at once, and enables forward and last again.
		geri.performClick();
		assertEquals(page + "5.html", shadowOf(web).getLastLoadedUrl());
		assertEquals(4, prefs.getInt(key, -1));
		assertTrue(ileri.isEnabled() && son.isEnabled());

		ilk.performClick();
		// Geri on the first page keeps page 01 and index 0, so the index never goes below zero.
		geri.performClick();
		assertEquals(page + "1.html", shadowOf(web).getLastLoadedUrl());
		assertEquals(0, prefs.getInt(key, -1));
		assertFalse(ilk.isEnabled() || geri.isEnabled());

		ileri.performClick();
		assertEquals(page + "2.html", shadowOf(web).getLastLoadedUrl());
		son.performClick();
		// Ileri after Son stays on page 06 with index 5, so the index never passes the last page.
		ileri.performClick();
		assertEquals(page + "6.html", shadowOf(web).getLastLoadedUrl());
		assertEquals(5, prefs.getInt(key, -1));
		assertFalse(ileri.isEnabled() || son.isEnabled());

		// A PopupMenu supplies an empty Menu so the activity's own menu code can fill it without
		// an action bar.
		Menu menu = new PopupMenu(activity, web).getMenu();
		activity.onCreateOptionsMenu(menu);
		activity.onPrepareOptionsMenu(menu);
		assertFalse(menu.findItem(R.id.dosyaindir).isVisible());
		assertTrue(menu.findItem(R.id.hakkinda).isVisible());
		activity.onOptionsItemSelected(menu.findItem(R.id.hakkinda));
		assertEquals(Hakkinda.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
