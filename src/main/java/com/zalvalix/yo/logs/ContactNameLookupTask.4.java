package com.zalvalix.yo.logs;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ArrayAdapter;

import com.zalvalix.chat.freqids;
import java.io.File;
import java.util.Collections;

final class ContactNameLookupTask extends AsyncTask<File, String, StringBuilder> {
	
	final LogViewerActivity context;
	
	@Override
	protected final void onPreExecute() {
		// No dialog is created or shown for a finishing activity, so later steps must allow
		// progressDialog to be null.
		if (!this.context.isFinishing()) {
			this.context.progressDialog = new ProgressDialog(this.context);
			this.context.progressDialog.setMessage("Loading");
			this.context.progressDialog.setCancelable(true);
			this.context.progressDialog.setIndeterminate(false);
			this.context.progressDialog.show();
		}
		super.onPreExecute();
	}
	
	@Override
	protected final StringBuilder doInBackground(File... files) {
		// Reads the given log files into one buffer
		return readFiles(files);
	}
	
	@Override
	protected final void onProgressUpdate(String... values) {
		String[] progress = values;
		// Only the first published value is shown as the dialog message.
		this.context.progressDialog.setMessage(progress[0]);
	}
	
	@Override
	protected final void onPostExecute(StringBuilder result) {
		try {
			if (this.context.progressDialog != null && this.context.progressDialog.isShowing()) {
				this.context.progressDialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The task reverses the activity's shared name and file lists in place and in step, so
		// each list position keeps naming the same file; reversing only one would pair clicks with
		// the wrong log.
		Collections.reverse(this.context.logNames);
		Collections.reverse(this.context.logFiles);
		
		this.context.logAdapter = new ArrayAdapter(this.context, freqids.readlogrow(), this.context.logNames);
		this.context.logList.setAdapter(this.context.logAdapter);
		this.context.logList.setOnItemClickListener(new LogItemClickListener(this));
		this.context.logList.setOnItemLongClickListener(new LogItemLongClickListener(this));
	}
	
	@Override
	protected final void onCancelled() {
		super.onCancelled();
		
		// This assumes both the dialog and the adapter already exist.
		this.context.progressDialog.setProgress(0);
		this.context.logAdapter.notifyDataSetChanged();
	}
}
