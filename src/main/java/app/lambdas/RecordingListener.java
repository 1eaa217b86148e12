/*
 * Three no-argument notifications: record start, pause and resume.
 */
package app.lambdas;

public interface RecordingListener {
    void onRecordStart();

    void onRecordPause();
    void onRecordResume();
}
