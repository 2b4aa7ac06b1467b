/*
 * Shows the screen for one recitation video, picked by the static number lngduaokunusgelen and
 * titled strBaslik, with an ad banner, a start button and an options menu. The start button opens
 * the Video activity at once when /sdcard/apikuran_kerim/video/dy/<number>.mp4 exists, and
 * otherwise only after a connectivity check passes. The menu's download item makes sure that
 * directory exists, then runs DownloadFileAsync, which streams the file there while a horizontal
 * progress dialog shows the percentage. The background task passes its outcome to the UI callbacks
 * through the shared blnDurum flag and the mProgressDialog field.
 */
package api.appislamfree.yss;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class VideoMenu extends Activity {

	public void onBackPressed() {
		// System.exit ends the whole process, not just this activity, so Back never returns to an
		// earlier screen.
		System.exit(0);
	}

	/** Progress dialog type (0 - for horizontal progress bar) */
	public static final int DIALOG_DOWNLOAD_PROGRESS = 0;

	private ProgressDialog mProgressDialog;
	public static final String LOG_TAG = "Android Downloader by The Code Of A Ninja";
	public String fileName = "";

	/**
	 * Static, so other screens can set it before this one opens; the same number names the local
	 * file and the download URL, e.g. 36 gives /sdcard/apikuran_kerim/video/dy/36.mp4.
	 */
	public static long lngduaokunusgelen = 36;
	public static String strBaslik = "Yasin-i Şerif";

	public String fileURL = "";
	/**
	 * Set to true when the download starts and on failure, and false only after every byte has
	 * been written; onPostExecute picks its toast from it.
	 */
	private boolean blnDurum = false;
	private String strMesaj1 = " SD Kartınıza indiriliyor...";
	private String strMesaj2 = " SD Kartınıza başarılı bir şekilde indirildi...";
	private String strMesaj3 = " İnternet bağlantınızda veya SD kartınızda problem olduğundan dosya indirme işlemi başarısız...";

	@Override
	protected Dialog onCreateDialog(int id) {
		// The activity creates the dialog once per id and caches it; mProgressDialog is assigned
		// only here, so the download callbacks rely on showDialog having run first in
		// onPreExecute.
		switch (id) {
		case DIALOG_DOWNLOAD_PROGRESS: // we set this to 0
			mProgressDialog = new ProgressDialog(this);
			mProgressDialog.setMessage(strBaslik + strMesaj1);
			mProgressDialog.setIndeterminate(false);
			mProgressDialog.setMax(100);
			mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			mProgressDialog.setCancelable(true);
			mProgressDialog.show();
			return mProgressDialog;
		default:
			return null;
		}
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videomenu);

		// ADMOB
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		setTitle(strBaslik);

		Button btnVideoBaslat = (Button) findViewById(R.id.btnvideobaslat);

		btnVideoBaslat.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				boolean blnDosyaVar = false;
				boolean blnInternet = false;
				String strAdres = "/sdcard/apikuran_kerim/video/dy/"
						+ lngduaokunusgelen + ".mp4";
				File file = new File(strAdres);
				// ** Dosyamız mevcutsa Internet durumunu sorgulamayız. Diğer
				// durumda Internet varlığı için sorgulama yaparız.
				if (file.exists()) {
					blnDosyaVar = true;
					blnInternet = true;
				}

				// The connectivity check is only needed when no local copy exists; without a
				// connection the alert is shown and the video is not started.
				if (blnDosyaVar == false) {
					if (!InternetBaglanti()) {
						blnInternet = false;
						AlertDialog.Builder alertbox = new AlertDialog.Builder(
								VideoMenu.this);
						alertbox.setTitle("HATA");
						alertbox.setIcon(R.drawable.error);
						alertbox
								.setMessage("İnternet Bağlantınız Aktif Olmadığından İşleminizi Gerçekleştiremiyorum, İnternet Bağlantısını Sağladıktan Sonra İşleminizi Yeniden Deneyiniz...");
						alertbox.setNeutralButton("Tamam",
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface arg0, int arg1) {
									}

								});
						alertbox.show();
					} else {
						blnInternet = true;
					}
				}

				if (blnInternet) {
					// Any playback held in Dinle.mediaPlayer is stopped before the video starts.
					if (Dinle.mediaPlayer != null) {
						Dinle.mediaPlayer.stop();
					}
					Intent intent = new Intent(VideoMenu.this, Video.class);
					startActivity(intent);
				}
			}
		});

	}

	public boolean InternetBaglanti() {
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// getActiveNetworkInfo is null when no network is active; the result is true only if that
		// network is both available and connected.
		if (conMgr.getActiveNetworkInfo() == null
				|| conMgr.getActiveNetworkInfo().isAvailable() == false
				|| conMgr.getActiveNetworkInfo().isConnected() == false) {
			return false;
		} else {

			return true;
		}

	}

	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		MenuInflater menuinflater = getMenuInflater();
		menuinflater.inflate(R.menu.menu, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		boolean blnInternet = false;
		switch (item.getItemId()) {
		case R.id.hakkinda: {
			Intent intent = new Intent(this, Hakkinda.class);
			startActivity(intent);
			return false;
		}
		case R.id.cikis: {
			System.exit(0);
			return false;
		}

		case R.id.dosyaindir: {
			if (!InternetBaglanti()) {
				blnInternet = false;
				AlertDialog.Builder alertbox = new AlertDialog.Builder(
						VideoMenu.this);
				alertbox.setTitle("HATA");
				alertbox.setIcon(R.drawable.error);
				alertbox
						.setMessage("İnternet Bağlantınız Aktif Olmadığından İşleminizi Gerçekleştiremiyorum, İnternet Bağlantısını Sağladıktan Sonra İşleminizi Yeniden Deneyiniz...");
				alertbox.setNeutralButton("Tamam",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface arg0, int arg1) {
							}

						});
				alertbox.show();
			} else {
				blnInternet = true;
			}
			if (blnInternet) {
				// ** Aşağıdaki kod parçası /sdcard altında bulunan dy dizininin
				// olmaması durumunda oluşturulmasını sağlar
				String strDizinAdi = "/sdcard/apikuran_kerim/video/dy";
				File file = new File(strDizinAdi);

				// FileOutputStream cannot create missing parent directories, so without this the
				// background write would throw and end in the failure branch.
				if (!file.exists()) {
					File directory = new File(strDizinAdi);
					directory.mkdirs();
				}
				// The argument is ignored: doInBackground overwrites fileURL and builds its own
				// address from lngduaokunusgelen.
				new DownloadFileAsync().execute(fileURL);
			}
			return false;
		}

		default: {
			return super.onOptionsItemSelected(item);
		}
		}
	}

	class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			showDialog(DIALOG_DOWNLOAD_PROGRESS);
		}

		@Override
		protected String doInBackground(String... aurl) {
			// These fields are written on the background thread while the UI thread may read them.
			fileURL = "";
			blnDurum = true;
			fileURL = "http://www.downloads.example/mp4/yasin/" + lngduaokunusgelen
					+ ".mp3";
			fileName = lngduaokunusgelen + ".mp4";
			int count;
			File file = null;

			try {
				String strDizinAdi = "/apikuran_kerim/video/dy";
				URL url = new URL(fileURL);
				HttpURLConnection c = (HttpURLConnection) url.openConnection();
				c.setRequestMethod("GET");
				c.setDoOutput(false);
				c.connect();

				int lenghtOfFile = c.getContentLength();

				// Output stream to write file
				file = new File("/sdcard" + strDizinAdi, fileName);
				OutputStream output = new FileOutputStream(file);

				// input stream to read file
				InputStream input = c.getInputStream();

				byte data[] = new byte[1024];

				long total = 0;

				while ((count = input.read(data)) > 0) {
					total += count;
					// publishing the progress....
					publishProgress("" + (int) ((total * 100) / lenghtOfFile));

					// writing data to file
					output.write(data, 0, count);
				}

				// closing output
				output.close();
				// -1 and -2 are signals sharing the progress channel with percentages;
				// onProgressUpdate tells them apart by value.
				publishProgress("-1");
				blnDurum = false;
				return null;

			} catch (Exception e) {
				Log.d(LOG_TAG, String.valueOf(e.getMessage()));
				// A partial file would pass for a local copy when the video is started.
				if (file != null)
					file.delete();
				publishProgress("-2");
				blnDurum = true;
			}
			return null;

		}

		protected void onProgressUpdate(String... progress) {
			// Each value is parsed from the string that doInBackground published: -1 restores the
			// dialog message, -2 shows the failure toast, and any other value moves the progress
			// bar.
			if (Integer.parseInt(progress[0]) == -1) {
				mProgressDialog.setMessage(strBaslik + strMesaj1);
			} else if (Integer.parseInt(progress[0]) == -2) {
				Toast.makeText(VideoMenu.this, strMesaj3, Toast.LENGTH_LONG)
						.show();
			} else {
				Log.d(LOG_TAG, progress[0]);
				mProgressDialog.setProgress(Integer.parseInt(progress[0]));
			}

		}

		@Override
		protected void onPostExecute(String unused) {
			// Pairs with showDialog in onPreExecute. Both run on the UI thread. The dialog itself is
			// dismissed: after the screen turns, this activity no longer manages it.
			mProgressDialog.dismiss();
			// blnDurum is false only when doInBackground reached the end of its success path, so
			// any exception leads to the failure message.
			if (!blnDurum) {
				Toast.makeText(VideoMenu.this, strBaslik + strMesaj2,
						Toast.LENGTH_LONG).show();
			} else {
				Toast.makeText(VideoMenu.this, strBaslik + strMesaj3,
						Toast.LENGTH_LONG).show();
			}
		}
	}
}
