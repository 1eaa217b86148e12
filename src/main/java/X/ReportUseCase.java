/*
 * Sends the report's file name as plain text through a chooser; the report file itself is not
 * attached.
 */
package X;

import android.content.Context;
import android.content.Intent;

import reportserver.ReportServer;

/**
 * Shares a report: the system's share sheet with the report's file name.
 */
public class ReportUseCase {
    public void share(Context context, ReportServer.Report report) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, report.fileName);
        // A null title makes the chooser show without a custom heading.
        context.startActivity(Intent.createChooser(send, null));
    }
}
