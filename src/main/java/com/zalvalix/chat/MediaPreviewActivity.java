/*
 * Builds its layout in code, with the info text, the image and the open button in one column. It
 * posts MenuActionTask with code 2 to the root view, so that task runs after this onCreate
 * returns. PreviewState.instance must already hold the listener when the screen starts.
 */
package com.zalvalix.chat;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalvalix.R;

/**
 * Previews a message's media without downloading it into the chat (ClickHandler's default kind):
 * extras "message_url", "mime_type" and "media_key" (hex). A picture shows itself; any media shows
 * its type. The open button runs the previewed row's own listener (PreviewState).
 */
public class MediaPreviewActivity extends AppCompatActivity {

    public String url;
    public String mimeType;
    public TextView info;
    public ImageView image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra leaves its field null; with a null type, no picture loads.
        url = getIntent().getStringExtra("message_url");
        mimeType = getIntent().getStringExtra("mime_type");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        info = new TextView(this);
        image = new ImageView(this);
        Button open = new Button(this);
        open.setText(R.string.conv_open);
        // The listener is read once, at creation; a later change in PreviewState does not reach
        // this button.
        open.setOnClickListener(PreviewState.instance.listener);
        root.addView(info);
        root.addView(image);
        root.addView(open);
        setContentView(root);
        root.post(new MenuActionTask(this, 2));
    }

    /** Shows the media: its type, and a picture itself. */
    public static void showMedia(MediaPreviewActivity activity) {
        activity.info.setText(activity.mimeType);
        // A null type is checked first, so startsWith cannot throw; only an image/ type loads a
        // picture.
        if (activity.mimeType != null && activity.mimeType.startsWith("image/")) {
            // The url is parsed as a URI and loaded on the calling thread.
            activity.image.setImageURI(Uri.parse(activity.url));
        }
    }
}
