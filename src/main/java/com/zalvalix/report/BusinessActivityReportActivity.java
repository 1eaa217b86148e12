/*
 * Builds a column with the report text and three buttons. The view model comes from
 * ViewModelProvider, so it outlives recreation. The text is redrawn whenever the model's report or
 * loading state changes. Downloads go through refresh on the view model, either directly or after
 * a confirmation dialog answers under DOWNLOAD_REPORT. Sharing likewise waits for a SHARE_REPORT
 * answer. The first refresh runs only on a fresh start.
 */
package com.zalvalix.report;

import X.SizeFormatter;
import app.lambdas.NewsletterJid;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import app.lambdas.ActivityHost;

import com.zalvalix.R;

import java.util.Locale;

import reportserver.ReportServer;

/**
 * The report screen: shows the report that its BusinessActivityReportViewModel downloads from the
 * report server when the screen opens, and the report's dialogs: download (asked first when the
 * file is large), delete, share, and the failure of a download.
 */
public class BusinessActivityReportActivity extends ActivityHost {
    /** The fragment results by which the download and share confirmations ask this screen to act. */
    public static final String DOWNLOAD_REPORT = "download_report";
    public static final String SHARE_REPORT = "share_report";

    public BusinessActivityReportViewModel viewModel;
    public TextView reportView;
    public Button downloadButton;
    public Button deleteButton;
    public Button shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.report_title);
        // The model is scoped to this activity, so after a rotation the same model, with its
        // loaded report, comes back.
        viewModel = new ViewModelProvider(this).get(BusinessActivityReportViewModel.class);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        reportView = new TextView(this);
        root.addView(reportView);
        downloadButton = addButton(root, R.string.report_download);
        downloadButton.setOnClickListener(v -> download());
        deleteButton = addButton(root, R.string.report_delete);
        // Deleting always asks first. The tag keeps a second tap from opening a second dialog.
        deleteButton.setOnClickListener(v -> show(new DeleteReportConfirmationDialogFragment(), "delete_report"));
        shareButton = addButton(root, R.string.report_share);
        shareButton.setOnClickListener(v -> {
            // Share is offered only once a report is loaded. With none, the tap does nothing.
            if (report() != null) {
                show(new ShareReportConfirmationDialogFragment(), "share_report");
            }
        });
        setContentView(root);

        // Both observers call showReport, which reads both states, so the text stays correct
        // whichever one changes.
        viewModel.reportState.observe(this, value -> showReport());
        viewModel.loadingState.observe(this, value -> showReport());
        // Each error shows the failure dialog, unless one under download_failed is still open.
        viewModel.errorState.observe(this, error -> show(new DownloadReportFailedDialogFragment(), "download_failed"));
        getSupportFragmentManager().setFragmentResultListener(DOWNLOAD_REPORT, this,
                (key, result) -> BusinessActivityReportViewModel.refresh(viewModel));
        getSupportFragmentManager().setFragmentResultListener(SHARE_REPORT, this,
                (key, result) -> viewModel.reportUseCase.share(this, report()));
        // After recreation the retained model already holds its state, so the download is not
        // repeated.
        if (savedInstanceState == null) {
            BusinessActivityReportViewModel.refresh(viewModel);
        }
    }

    private Button addButton(LinearLayout root, int textId) {
        Button button = new Button(this);
        button.setText(textId);
        root.addView(button);
        return button;
    }

    /** Shows dialog under tag unless a dialog of that tag is showing already. */
    private void show(DialogFragment dialog, String tag) {
        // A dialog restored after rotation is found by its tag too, so it is not shown twice.
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            dialog.show(getSupportFragmentManager(), tag);
        }
    }

    private ReportServer.Report report() {
        // Null until a report is loaded. The cast expects reportState to hold only
        // ReportServer.Report values.
        return (ReportServer.Report) viewModel.reportState.getValue();
    }

    /** A large report file is downloaded after the user confirms; any other at once. */
    private void download() {
        ReportServer.Report report = report();
        // Example: with largeFileSize 10, a report of size 10 asks for confirmation. A report of
        // size 9, or no report at all, refreshes at once.
        if (report != null && report.size >= viewModel.reportConfig.largeFileSize) {
            show(new DownloadLargeNewsletterReportFileConfirmationDialogFragment(new NewsletterJid(report.newsletter), report.size), "download_large_report");
        } else {
            BusinessActivityReportViewModel.refresh(viewModel);
        }
    }

    private void showReport() {
        ReportServer.Report report = report();
        // Loading takes priority: a loading state of 0 shows the loading text even while a report
        // is held. equals() also handles a null state without unboxing.
        if (Integer.valueOf(0).equals(viewModel.loadingState.getValue())) {
            reportView.setText(R.string.report_loading);
        } else if (report == null) {
            reportView.setText(R.string.report_none);
        } else {
            // The size is formatted in the device's current locale each time the text is drawn.
            reportView.setText(report.fileName + " (" + SizeFormatter.format(Locale.getDefault(), report.size) + ")");
        }
    }
}
