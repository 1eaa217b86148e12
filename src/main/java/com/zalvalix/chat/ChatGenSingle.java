/*
 * Builds its whole layout in code, a vertical root with the bar above a list that fills the rest,
 * and reads the chat from the intent once, in onCreate. The adapter turns each message entry into
 * one text row and gives every row a click handler of kind 0.
 */
package com.zalvalix.chat;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The all-messages screen of one chat (extras "jid" and "name"): a bar with a back icon and the
 * chat's name, and every message of the chat; a tap on a message opens the chat there
 * (ClickHandler 0). com.zalvalix.yo.ChatGenSingle loads the messages into it.
 */
public class ChatGenSingle extends AppCompatActivity {

    public String jid;
    /** The chat's name, shown with its incoming messages. */
    public String sourceTag;
    public ArrayList messages = new ArrayList();
    public RecyclerView recyclerView;
    public ImageView actionIcon;
    public TextView infoText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing extras leave these null; a null name then shows as empty text in the bar.
        jid = getIntent().getStringExtra("jid");
        sourceTag = getIntent().getStringExtra("name");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        actionIcon = new ImageView(this);
        actionIcon.setImageDrawable(yo.getDrawableByName("ic_back"));
        infoText = new TextView(this);
        infoText.setText(sourceTag);
        bar.addView(actionIcon);
        bar.addView(infoText);
        root.addView(bar);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A height of 0 with a weight of 1 makes the list take all the height the bar leaves.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /** The rows of the messages: sender (for incoming ones), text and time. */
    public static class SingleUserMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /** Read by the row's click handler; nothing sets it. */
        public static int flag;
        public final ChatGenSingle activity;
        /**
         * Kept as given, not copied, so changes to the caller's list show once the adapter is
         * notified.
         */
        final List<MessageEntry> messages;

        public SingleUserMessagesAdapter(ChatGenSingle activity, List<MessageEntry> messages) {
            this.activity = activity;
            this.messages = messages;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each row is a bare TextView with no layout of its own; binding sets only its text
            // and its listener.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MessageEntry entry = messages.get(position);
            // Built on every bind in the first locale of the default list. A row reads, for
            // example, "Team: hello", then a line break, then the short date and time; without a
            // sender, the prefix is left out.
            DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
                    LocaleUtils.getFirstLocale(LocaleUtils.getDefaultLocaleList()));
            ((TextView) holder.itemView).setText((entry.sender != null ? entry.sender + ": " : "") + entry.text
                    + "\n" + format.format(new Date(entry.timestamp)));
            // A new handler is made on each bind, so a recycled row always holds its current
            // entry.
            holder.itemView.setOnClickListener(new ClickHandler(this, entry, 0));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
