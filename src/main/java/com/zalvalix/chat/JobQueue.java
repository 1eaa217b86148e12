/*
 * Runs jobs inline on the adding thread while holding the class lock. The running flag turns an
 * add made by a running job into a plain enqueue, which the outer loop then drains. send is the
 * common path of the three send calls: it makes a message id, stores the outgoing row and any
 * media, and then queues a SendMessageJob.
 */
package com.zalvalix.chat;

import app.lambdas.BloksScreenParams;

import com.zalvalix.jobqueue.job.SendMessageJob;

import java.util.ArrayDeque;
import java.util.UUID;

/**
 * The app's job queue: jobs run one after another, in the order they were added, on the thread
 * that adds them (a job added by a running job runs after it). The send calls write the outgoing
 * message to the message store and queue the job that hands it to the chat server.
 */
public class JobQueue {

    private static final ArrayDeque<Runnable> jobs = new ArrayDeque<>();
    private static boolean running;

    /** Queues the job (dep.addJob) and runs the queue. */
    public static synchronized void add(Runnable job) {
        jobs.add(job);
        // A job that calls add while the loop runs already holds the lock, since synchronized is
        // reentrant, so its call only queues and returns; the outer loop picks that job up next.
        if (running) return;
        running = true;
        try {
            while (!jobs.isEmpty()) {
                jobs.poll().run();
            }
        } finally {
            // finally clears the flag even when a job throws, so the next add drains the queue
            // again. The exception still reaches the caller, and jobs left queued wait for that
            // next add.
            running = false;
        }
    }

    /** Sends text to the chat of jid recipient; with a media path, the media with text as its caption. */
    public static void enqueue(String recipient, String text, String mediaPath) {
        send(recipient, dep.gen_b(recipient), text, mediaPath);
    }

    /** Sends each of the media to the chat of jid recipient, each with text as its caption. */
    public static void enqueueWithArgs(String recipient, String text, String[] mediaPaths) {
        // An empty array sends nothing.
        for (String mediaPath : mediaPaths) {
            enqueue(recipient, text, mediaPath);
        }
    }

    /** Sends text to the chat jid, which the message store files under its jid text recipient. */
    public static void sendAMsg(String recipient, BloksScreenParams jid, String text) {
        send(recipient, jid, text, null);
    }

    private static void send(String chat, BloksScreenParams jid, String text, String mediaPath) {
        // The id is a random UUID's 32 hex digits cut to the first 20 and upper-cased.
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20).toUpperCase();
        // The row is stored as sent by this device, so it counts as read, and it exists before the
        // job runs.
        long rowId = MessageStore.addMessage(chat, true, id, text, System.currentTimeMillis());
        if (mediaPath != null) {
            // Outgoing media is stored with a null type and a null key.
            MessageStore.addMedia(rowId, mediaPath, null, null);
        }
        add(new SendMessageJob(jid, id, text, mediaPath));
    }
}
