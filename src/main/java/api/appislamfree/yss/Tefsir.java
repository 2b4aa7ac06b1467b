/*
 * Shows one of six bundled HTML pages in a WebView, adds a banner ad to the reklam container, and
 * pages through the HTML files with first, back, forward and last buttons. The page index, 0 to 5,
 * is restored in onCreate from the default SharedPreferences under "YasinTefsir". Each button
 * handler adjusts the index and the enabled state of all four buttons before calling DataOku.
 * DataOku saves the index under that key and loads the matching asset, so the app reopens on the
 * same page.
 */
package api.appislamfree.yss;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Tefsir extends Activity {
	Genel tnm=new Genel();
	/**
	 * Current page index, held within 0..5 by the button handlers.
	 */
	private int pintGetir=0;
	
	public void onBackPressed() {
        // Terminates the process instead of finishing only this activity.
        System.exit(0);
    }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.menu);
        
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        // Creates a banner-sized AdView, puts it into the layout container and requests an ad. All
        // of this happens before the page index is restored.
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        layout.addView(adView);
        AdRequest request = new AdRequest();
        adView.loadAd(request);
        
        tnm.SPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Uses 0, the first page, when no index has been stored yet.
        pintGetir = tnm.SPref.getInt("YasinTefsir", 0);
        
        DataOku();
        
        final Button btnIlk = (Button) findViewById(R.id.btnIlk);
		final Button btnGeri = (Button) findViewById(R.id.btnGeri);
		final Button btnIleri = (Button) findViewById(R.id.btnIleri);
		final Button btnSon = (Button) findViewById(R.id.btnSon);
		
		// Sets the starting button states from the restored index. An index of 1 to 4 triggers
		// none of these blocks, leaving the layout's states in place.
		if(pintGetir<=0){
			btnGeri.setEnabled(false);
			btnIleri.setEnabled(true);
		}
		
		if(pintGetir==0)
			btnIlk.setEnabled(false);
		
		if(pintGetir==5){
			btnSon.setEnabled(false);
			btnIleri.setEnabled(false);
		}
        
		btnIlk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pintGetir=0;
				btnIlk.setEnabled(false);
				btnGeri.setEnabled(false);
				btnIleri.setEnabled(true);
				btnSon.setEnabled(true);
				DataOku();
			}
		});
		
		btnGeri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Steps back and clamps at 0. From 1 the index becomes 0, which disables back and
				// first; pressing back at 0 cannot push it negative.
				pintGetir--;
				btnIleri.setEnabled(true);
				btnSon.setEnabled(true);
				btnIlk.setEnabled(true);
				
				if(pintGetir<=0){
					pintGetir=0;
					btnGeri.setEnabled(false);
					btnIlk.setEnabled(false);
				}
				DataOku();
			}
		});
		
		btnIleri.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pintGetir++;
				btnGeri.setEnabled(true);
				btnIlk.setEnabled(true);
				btnSon.setEnabled(true);
				// Steps forward and clamps at 5. From 4 the index becomes 5, which disables
				// forward and last.
				if(pintGetir>=5){
					pintGetir=5;
					btnIleri.setEnabled(false);
					btnSon.setEnabled(false);
				}
				
				DataOku();
			}
		});
		
		btnSon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pintGetir=5;
				btnIleri.setEnabled(false);
				btnGeri.setEnabled(true);
				btnSon.setEnabled(false);
				btnIlk.setEnabled(true);
				DataOku();
			}
		});
    }
    
    /**
     * Saves the index and then loads the page for it, using one-based file numbers: 0 loads
     * yf01.html and 5 loads yf06.html. Each branch enables zoom controls and sets font size 13
     * first. A value outside 0..5 loads nothing new but is still saved.
     */
    private void DataOku(){
    	tnm.SPref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor ed = tnm.SPref.edit();
        
        ed.putInt("YasinTefsir", pintGetir);
        // Synchronous write, so the stored index matches the page being shown.
        ed.commit();
        
        String strHTML;
        if(pintGetir==0){
	        strHTML = "file:///android_asset/yf01.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==1){
	        strHTML = "file:///android_asset/yf02.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==2){
	        strHTML = "file:///android_asset/yf03.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==3){
	        strHTML = "file:///android_asset/yf04.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==4){
	        strHTML = "file:///android_asset/yf05.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==5){
	        strHTML = "file:///android_asset/yf06.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
    }
    
    @Override
	public boolean onPrepareOptionsMenu(Menu menu) {
    	// Hides the download item every time the menu is prepared.
    	menu.findItem(R.id.dosyaindir).setVisible(false);
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Returns false for exit and about; any other item goes to the superclass.
		boolean state = false;
		
		switch(item.getItemId()){
			case R.id.cikis:
				System.exit(0);
				break;
			case R.id.hakkinda:
				Intent intent = new Intent(Tefsir.this, Hakkinda.class);
				startActivity(intent);
				break;
			default:
				state = super.onOptionsItemSelected(item);
				break;
		}
		return state;
	}

}
