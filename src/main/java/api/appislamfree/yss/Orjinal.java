/*
 * Shows one of six bundled HTML pages in a WebView and lets the user step through them with first,
 * back, forward and last buttons. The current page is an index from 0 to 5 held in pintGetir.
 * onCreate restores it from the default SharedPreferences under "YasinOrjinal", so reading resumes
 * where it stopped. Each button handler first updates the index and the enabled state of all four
 * buttons, then calls DataOku, which saves the index and loads the matching page.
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

public class Orjinal extends Activity {
Genel tnm=new Genel();
	/**
	 * Page index, kept within 0..5 by the button handlers; 0 is the first page and 5 the last.
	 */
	private int pintGetir=0;
	
	public void onBackPressed() {
        // Ends the whole process instead of only finishing this activity, so Back leaves the app
        // at once.
        System.exit(0);
    }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.menu);
        
        tnm.SPref = PreferenceManager.getDefaultSharedPreferences(this);
        // Restores the last page viewed; 0 is used when nothing has been saved yet.
        pintGetir = tnm.SPref.getInt("YasinOrjinal", 0);
        
        // Loads the page before the buttons are wired, and writes the restored index straight back
        // to preferences.
        DataOku();
        
        final Button btnIlk = (Button) findViewById(R.id.btnIlk);
		final Button btnGeri = (Button) findViewById(R.id.btnGeri);
		final Button btnIleri = (Button) findViewById(R.id.btnIleri);
		final Button btnSon = (Button) findViewById(R.id.btnSon);
		
		// Sets the starting button states from the restored index. For an index of 1 to 4 none of
		// these three blocks runs, so the buttons keep the state the layout gives them.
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
				// Decrements and then clamps. Going back from 1 gives 0, which disables first and
				// back, and the clamp stops the index from going below 0.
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
				// Clamps at the last page. Going forward from 4 gives 5, which disables forward
				// and last.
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
     * Saves pintGetir and then loads its page. The index maps to a one-based asset number, so 0
     * loads ya01.html and 3 loads ya04.html. Each branch turns on zoom controls and sets font size
     * 13 before loading. An index outside 0..5 matches no branch, so the WebView keeps its
     * previous page even though the value is still saved.
     */
    private void DataOku(){
    	tnm.SPref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor ed = tnm.SPref.edit();
        
        ed.putInt("YasinOrjinal", pintGetir);
        // commit writes synchronously, so the index is stored before the page starts loading.
        ed.commit();
        
        String strHTML;
        if(pintGetir==0){
	        strHTML = "file:///android_asset/ya01.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==1){
	        strHTML = "file:///android_asset/ya02.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==2){
	        strHTML = "file:///android_asset/ya03.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==3){
	        strHTML = "file:///android_asset/ya04.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==4){
	        strHTML = "file:///android_asset/ya05.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
        
        if(pintGetir==5){
	        strHTML = "file:///android_asset/ya06.html";
	        WebView webview = (WebView) findViewById(R.id.web);
			webview.getSettings().setBuiltInZoomControls(true);
			webview.getSettings().setMinimumFontSize(13);
			webview.getSettings().setDefaultFontSize(13);
	        webview.loadUrl(strHTML);
        }
    }
    
    @Override
	public boolean onPrepareOptionsMenu(Menu menu) {
    	// Hides the download item each time the menu is about to be shown.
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
		// Stays false for the exit and about items; only other items are passed to the superclass.
		boolean state = false;
		
		switch(item.getItemId()){
			case R.id.cikis:
				System.exit(0);
				break;
			case R.id.hakkinda:
				Intent intent = new Intent(Orjinal.this, Hakkinda.class);
				startActivity(intent);
				break;
			default:
				state = super.onOptionsItemSelected(item);
				break;
		}
		return state;
	}

}
