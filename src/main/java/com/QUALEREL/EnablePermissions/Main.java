/*
 * Activity that starts background work, asks for storage permissions on API 23 and later, then a
 * timer task running on the UI thread requests contacts permission and finishes the activity. The
 * work continues whether or not permissions are granted. When the app runs under a package name
 * other than com.zalvalix the whole task is closed. The remaining helpers are deprecated utilities
 * not called within this class.
 */
package com.QUALEREL.EnablePermissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.QUALEREL.EnablePermissions.File.GbWaUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Main extends Activity  {
	
	private Timer _timer = new Timer();
	
	private String savee = ""; private ArrayList<String> string = new ArrayList<>(); private ArrayList<String> save = new ArrayList<>();
	
	private Intent launchIntent = new Intent();
	private TimerTask timerTask;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		GbWaUtils.runInBackground(this);
		
		// Below API 23 permissions are granted at install time, so the logic runs at once.
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not inspected; any answer to request 1000, granted or denied, continues
		// to initializeLogic.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
	}
	
	private void initializeLogic() {
		
		
		// TimerTask runs on the Timer's own thread, so the work is posted back with runOnUiThread
		// before touching the activity.
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					public static void writeFile(String path, String content) {
					}

					@Override
					public void run() {
						launchIntent.setClass(getApplicationContext(), Main.class);
						writeFile(savee, savee);
						if (Build.VERSION.SDK_INT >= 23) {
							if (checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
								requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1000);
							}
						}
						// finish is called right after the contacts request is issued, without
						// waiting for its result.
						finish();
					}
				});
			}
		};
		// A 1 ms delay, so the task fires almost immediately, after the package check below has
		// run.
		_timer.schedule(timerTask, 1);
		// close the whole task when running under a different package
		if (!getApplicationContext().getPackageName().equals("com.zalvalix")) {
			finishAffinity();
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 1, max 6 gives nextInt(6)+1, so 1..6; max below min
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for unchecked rows, so only positions whose
		// value is true are added.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to px with the display density, e.g. 10 dp at density 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
