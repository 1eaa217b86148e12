/*
 * Carries nine values for one message row: the context, a label view, the chat session, a row
 * listener, a selection handler, a binding set, the message, a row list and a position. The
 * constructor stores each argument without any check. Its parameter order differs from the field
 * order, so callers must follow the constructor signature, not the field list.
 */
package app.lambdas;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public class RowBinding extends BaseParams {
    public final Context context;
    public final BindingSet bindings;
    public final SelectionHandler host;
    public final ChatSession resources;
    public final RowListener listener;
    public final int position;
    public final ChatMessage message;
    public final TextView label;
    public final List rows;

    public RowBinding(Context context, TextView label, ChatSession resources, RowListener listener,
                      SelectionHandler host, BindingSet bindings, ChatMessage message,
                      List rows, int position) {
        this.context = context;
        this.bindings = bindings;
        this.host = host;
        this.resources = resources;
        this.listener = listener;
        this.position = position;
        this.message = message;
        this.label = label;
        this.rows = rows;
    }
}
