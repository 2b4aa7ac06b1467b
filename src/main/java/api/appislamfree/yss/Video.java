/*
 * Plays one video full screen in a VideoView with a media controller. VideoBaslat runs once from
 * onCreate and again each time the start button is pressed. It prefers a local file on external
 * storage and switches to streaming from a remote address when that file is missing. Before
 * starting playback it collapses the LL layout and hides the start button.
 */
package api.appislamfree.yss;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import java.io.File;

public class Video extends Activity {
    private VideoView vView;
    private String strAdres;
    /**
     * File name appended to the local folder path to build strAdres.
     */
    public String fileName="";
    public static Button btnBaslat = null;
    
    public void onBackPressed() {
        System.exit(0);
    }
    
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.video);
		
		fileName="36.mp4";
		strAdres="/sdcard/apikuran_kerim/video/dy/"+fileName;
		
		btnBaslat = (Button)findViewById(R.id.btnBaslat);
		
		VideoBaslat();
		
		btnBaslat.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				VideoBaslat();
			}
		});
	}
	
	public void onClick(View v) {

	}

	public void onPrepared(MediaPlayer mp) {

	}
	
	public void VideoBaslat(){
		File file= new File(strAdres);
        // After strAdres has switched to the remote address, later calls test that address as a
        // local path, which does not exist, so playback keeps streaming.
        if(!file.exists()){
        	// no local copy: stream it instead
        	strAdres="http://media.example/mp4/yasin/36.mp3";
        	// Shows a long toast while the remote stream is being prepared.
        	Toast.makeText(this, "Yasin-i Şerif Hazırlanıyor,Lütfen Bekleyiniz, Hazırlama Süresi Internet Bağlantı Hızınıza Göre Değişmektedir...", Toast.LENGTH_LONG).show();
        }else{
        	strAdres="/sdcard/apikuran_kerim/video/dy/"+fileName;
        }
        
        LinearLayout ll01 = (LinearLayout)findViewById(R.id.LL);
		// Setting the height to 0 and making it invisible collapses the layout so it takes no
		// space and the video gets the screen.
		ll01.getLayoutParams().height=0;
		ll01.setVisibility(View.INVISIBLE);
		
		btnBaslat.setVisibility(View.INVISIBLE);
		
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		vView = (VideoView)findViewById(R.id.video);
		vView.setBackgroundDrawable(null); 
		// Plays from whichever source the check above chose, either the local path or the remote
		// address.
		vView.setVideoURI(Uri.parse(strAdres));
        vView.setMediaController(new MediaController(this));
        vView.requestFocus();
		vView.start();
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
    	// Hides the download and about items each time the menu is shown.
    	menu.findItem(R.id.dosyaindir).setVisible(false);
    	menu.findItem(R.id.hakkinda).setVisible(false);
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
		// Returns false for the exit and about items; any other item goes to the superclass.
		boolean state = false;
		
		switch(item.getItemId()){
			case R.id.cikis:
				System.exit(0);
				break;
			case R.id.hakkinda:
				Intent intent = new Intent(Video.this, Hakkinda.class);
				startActivity(intent);
				break;
			default:
				state = super.onOptionsItemSelected(item);
				break;
		}
		return state;
	}

}
