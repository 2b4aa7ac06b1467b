/*
 * Robolectric tests of the listen tab (Dinle) and the video tabs (VideoMenu, Video). They cover
 * playing a file on the card when offline, streaming the chosen reciter's URL when connected, and
 * the "HATA" alert when there is neither. They also cover volume, downloading into
 * /sdcard/apikuran_kerim and failed downloads. setUp starts FileServer on a temporary folder and
 * sets the JVM's proxy properties so that the app's fixed http URLs reach it. tearDown undoes all
 * of this and deletes the card folder. Dinle.mediaPlayer is a static shared by the app and the
 * tests, read after each click.
 */
package api.appislamfree.yss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.PopupMenu;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import server.FileServer;

@RunWith(RobolectricTestRunner.class)
public class MediaTabsTest {

	/**
	 * Root under which the app looks for local files and saves downloads; it is wiped after each
	 * test.
	 */
	private static final File CARD = new File("/sdcard/apikuran_kerim");
	/**
	 * Every file FileServer serves holds these bytes, so a download is checked by comparing
	 * against them.
	 */
	private static final byte[] SERVED = "served recitation bytes".getBytes();
	private static final String DOWNLOADED = " SD Kartınıza başarılı bir şekilde indirildi...";
	/**
	 * Built once from Dinle.strCuzAdi; VideoMenu's failed download shows the same text, which the
	 * cut-off test relies on.
	 */
	private static final String DOWNLOAD_FAILED = Dinle.strCuzAdi + " İnternet bağlantınızda veya SD kartınızda problem olduğundan dosya indirme işlemi başarısız...";
	private final TemporaryFolder served = new TemporaryFolder();
	private HttpServer server;

	@Before
	public void setUp() throws Exception {
		// Every data source reports a 120000 ms duration and no preparation delay; the seek bar
		// arithmetic below rests on that length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(120000, 0));
		// The play handler reads getDuration on a player with no source yet, which the shadow
		// cannot answer: each new player's shadow gets one (host setup only).
		ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.doSetDataSource(DataSource.toDataSource("new")));
		served.create();
		// Only these two paths exist. Reciter "3" streams mp3/kuran/dk/36.mp3 and the video
		// streams mp4/yasin/36.mp3; any other path, such as reciter "4"'s, gets 404.
		writeServed(new File(served.getRoot(), "mp3/kuran/dk/36.mp3"));
		writeServed(new File(served.getRoot(), "mp4/yasin/36.mp3"));
		// Port 0 lets the system pick a free port, read back just below.
		server = FileServer.start(0, served.getRoot());
		// FileServer resolves requests by URL path alone, so every http host the app names lands
		// on the served folder; both properties are cleared in tearDown.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void tearDown() throws Exception {
		server.stop(0);
		served.delete();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if (CARD.exists()) {
			// Reverse path order deletes children before their folders, since File.delete fails on
			// a non-empty folder.
			Files.walk(CARD.toPath()).sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
	}

	private static void chooseReciter(String code) {
		// The same "coin" key Hakkinda.getCoinPref reads.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("coin", code).commit();
	}

	private static void disconnect() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the app take its offline branch.
		shadowOf(manager).setActiveNetworkInfo(null);
	}

	/** Idles the main looper while AsyncTask work runs on its own thread. */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Up to 500 rounds of 10 ms, about 5 s. Idling the main looper each round lets background
		// results and toasts posted to it run; the final assert fails on timeout.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	private static Dinle startDinle() {
		return Robolectric.buildActivity(Dinle.class, AnaMenuTabTest.tabIntent(5)).setup().get();
	}

	private static VideoMenu startVideoMenu() {
		return Robolectric.buildActivity(VideoMenu.class, AnaMenuTabTest.tabIntent(6)).setup().get();
	}

	private static File card(String path) {
		return new File(CARD, path);
	}

	private static File writeServed(File file) throws IOException {
		file.getParentFile().mkdirs();
		return Files.write(file.toPath(), SERVED).toFile();
	}

	@Test
	public void playsTheLocalFileAndPausesResumesStopsAndSeeks() throws Exception {
		// With no reciter chosen, code "2" uses folder "aa", so this is the file an offline play
		// should pick.
		File local = writeServed(card("mp3/aa/36.mp3"));
		disconnect();
		Dinle dinle = startDinle();
		SeekBar progress = dinle.findViewById(R.id.SeekBarTestPlay);

		dinle.findViewById(R.id.btnBaslat).performClick();
		assertEquals(DataSource.toDataSource(local.getPath()), shadowOf(Dinle.mediaPlayer).getDataSource());
		assertTrue(Dinle.mediaPlayer.isPlaying());

		// 30 s of the 120 s duration shows as 25, a percentage of the length, updated by work
		// posted on the main looper.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
		assertEquals(25, progress.getProgress());

		dinle.findViewById(R.id.btnBeklet).performClick();
		assertFalse(Dinle.mediaPlayer.isPlaying());
		assertEquals(30000, Dinle.mediaPlayer.getCurrentPosition());
		// The player's position is reset to 0, yet Devam still resumes at 30000: resuming uses the
		// position kept at pause, not the player's.
		shadowOf(Dinle.mediaPlayer).setCurrentPosition(0);
		dinle.findViewById(R.id.btnDevam).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(Dinle.mediaPlayer.isPlaying());
		assertEquals(30000, Dinle.mediaPlayer.getCurrentPosition());

		progress.setProgress(50);
		// The seek happens on finger-up. Progress 50 means half of 120000 ms, so the player moves
		// to 60000.
		shadowOf(progress).getOnTouchListener().onTouch(progress,
				MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(60000, Dinle.mediaPlayer.getCurrentPosition());

		dinle.findViewById(R.id.btnDurdur).performClick();
		// After Durdur, Devam must not restart playback.
		dinle.findViewById(R.id.btnDevam).performClick();
		assertFalse(Dinle.mediaPlayer.isPlaying());
	}

	@Test
	public void streamsTheChosenRecitersUrlWhenConnected() throws Exception {
		chooseReciter("3");
		Dinle dinle = startDinle();
		dinle.findViewById(R.id.btnBaslat).performClick();
		// Connected playback prepares off the main thread, so the test waits instead of checking
		// at once.
		waitFor(() -> Dinle.mediaPlayer.isPlaying());
		assertEquals(DataSource.toDataSource("http://audio.example/mp3/kuran/dk/36.mp3"), shadowOf(Dinle.mediaPlayer).getDataSource());
	}

	@Test
	public void withNoConnectionPlayAndDownloadShowTheAlert() {
		disconnect();
		Dinle dinle = startDinle();
		dinle.findViewById(R.id.btnBaslat).performClick();
		assertEquals("HATA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertFalse(Dinle.mediaPlayer.isPlaying());

		// Clears the first alert, so the next check sees a new one from the download item.
		ShadowAlertDialog.reset();
		shadowOf(dinle).clickMenuItem(R.id.dosyaindir);
		assertEquals("HATA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// An offline download must not even create the reciter's folder.
		assertFalse(card("mp3/aa").exists());
	}

	@Test
	public void volumeBarAndKeysSetTheMusicVolume() {
		Dinle dinle = startDinle();
		AudioManager audio = (AudioManager) dinle.getSystemService(Context.AUDIO_SERVICE);
		SeekBar volume = dinle.findViewById(R.id.sb_volumebar);
		volume.setProgress(3);
		assertEquals(3, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		// The key is consumed (true) and raises the music stream by one step, from 3 to 4; the bar
		// then follows.
		assertTrue(dinle.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		assertEquals(audio.getStreamVolume(AudioManager.STREAM_MUSIC), volume.getProgress());
	}

	@Test
	public void downloadSavesTheServedFileInTheRecitersFolder() throws Exception {
		chooseReciter("3");
		Dinle dinle = startDinle();
		shadowOf(dinle).clickMenuItem(R.id.dosyaindir);
		waitFor(() -> (Dinle.strCuzAdi + DOWNLOADED).equals(ShadowToast.getTextOfLatestToast()));
		// The download lands in mp3/dk, not under the kuran segment of the stream path.
		assertArrayEquals(SERVED, Files.readAllBytes(card("mp3/dk/36.mp3").toPath()));
	}

	@Test
	public void downloadThatTheServerRefusesShowsTheFailureToast() throws Exception {
		// Reciter "4"'s file is not served, so the server answers 404.
		chooseReciter("4");
		Dinle dinle = startDinle();
		shadowOf(dinle).clickMenuItem(R.id.dosyaindir);
		waitFor(() -> DOWNLOAD_FAILED.equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void downloadsCutShortLeaveNoPartialFile() throws Exception {
		server.removeContext("/");
		server.createContext("/", exchange -> {
			// Length 0 means a chunked body. Throwing after the bytes cuts the response short, so
			// the app gets a read failure after a 200.
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(SERVED);
			exchange.getResponseBody().flush();
			throw new IOException("connection lost");
		});
		shadowOf(startDinle()).clickMenuItem(R.id.dosyaindir);
		waitFor(() -> DOWNLOAD_FAILED.equals(ShadowToast.getTextOfLatestToast()));
		// The default reciter's target file must not exist after a failed transfer, partial or
		// not.
		assertFalse(card("mp3/aa/36.mp3").exists());

		// Clears the first toast so the wait below cannot match the Dinle one.
		ShadowToast.reset();
		VideoMenu menu = startVideoMenu();
		shadowOf(menu).clickMenuItem(R.id.dosyaindir);
		waitFor(() -> DOWNLOAD_FAILED.equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(card("video/dy/36.mp4").exists());
	}

	/** Presses VideoMenu's button and starts the Video it opens, or returns null if none. */
	private static Video openVideo() {
		VideoMenu menu = startVideoMenu();
		menu.findViewById(R.id.btnvideobaslat).performClick();
		android.content.Intent started = shadowOf(menu).getNextStartedActivity();
		// A null next activity means VideoMenu showed its alert instead of opening Video.
		return started == null ? null : Robolectric.buildActivity(Video.class, started).setup().get();
	}

	private static ShadowVideoView videoOf(Video video) {
		return shadowOf((VideoView) video.findViewById(R.id.video));
	}

	@Test
	public void videoButtonStopsDinleAndStreamsWhenConnected() throws Exception {
		// A prepared, playing player stands in Dinle's static, so the test can see the video
		// button stop it.
		Dinle.mediaPlayer = new MediaPlayer();
		Dinle.mediaPlayer.setDataSource("/sdcard/apikuran_kerim/mp3/aa/36.mp3");
		Dinle.mediaPlayer.prepare();
		Dinle.mediaPlayer.start();
		Video video = openVideo();
		assertFalse(Dinle.mediaPlayer.isPlaying());
		assertEquals("http://media.example/mp4/yasin/36.mp3", videoOf(video).getVideoURIString());
		assertEquals(ShadowVideoView.START, videoOf(video).getCurrentVideoState());

		Menu options = new PopupMenu(video, video.findViewById(R.id.video)).getMenu();
		video.onCreateOptionsMenu(options);
		video.onPrepareOptionsMenu(options);
		// Video's options menu shows neither the download nor the About item.
		assertFalse(options.findItem(R.id.dosyaindir).isVisible() || options.findItem(R.id.hakkinda).isVisible());
	}

	@Test
	public void videoPlaysTheLocalFileWithNoConnection() throws Exception {
		File local = writeServed(card("video/dy/36.mp4"));
		disconnect();
		// Offline, the card file's path itself becomes the video URI.
		assertEquals(local.getPath(), videoOf(openVideo()).getVideoURIString());
	}

	@Test
	public void videoWithNoFileAndNoConnectionShowsTheAlert() {
		disconnect();
		assertNull(openVideo());
		assertEquals("HATA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void videoDownloadSavesTheServedFile() throws Exception {
		VideoMenu menu = startVideoMenu();
		shadowOf(menu).clickMenuItem(R.id.dosyaindir);
		// Success is named by VideoMenu.strBaslik, and the saved file must match the served bytes.
		waitFor(() -> (VideoMenu.strBaslik + DOWNLOADED).equals(ShadowToast.getTextOfLatestToast()));
		assertArrayEquals(SERVED, Files.readAllBytes(card("video/dy/36.mp4").toPath()));
	}
}
