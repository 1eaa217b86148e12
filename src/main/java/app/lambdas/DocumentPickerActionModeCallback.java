/*
 * Drives the contextual menu of the document picker around the activity's selectedItems list.
 * Creating the mode adds a single share item, and clicking it shares the current selection. Each
 * prepare sets the title to the selection count or a placeholder and shows share only when
 * something is selected. Destroying the mode clears the selection and the pending document and
 * rebinds the list.
 */
package app.lambdas;

import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;

import com.zalvalix.R;
import com.zalvalix.documentpicker.DocumentPickerActivity;

import java.util.List;

/**
 * Action mode of the document picker while documents are selected.
 */
public class DocumentPickerActionModeCallback implements ActionModeCallback {

    /**
     * Set in onCreateActionMode and read in onPrepareActionMode, so prepare must not run before
     * create.
     */
    public MenuItem shareItem;
    public final DocumentPickerActivity activity;

    public DocumentPickerActionModeCallback(DocumentPickerActivity documentPickerActivity) {
        this.activity = documentPickerActivity;
    }

    @Override
    public boolean onActionItemClicked(MenuItem menuItem, ActionMode actionMode) {
        if (menuItem.getItemId() != R.id.menuitem_share) {
            return false;
        }
        DocumentPickerActivity documentPickerActivity = this.activity;
        List list = documentPickerActivity.selectedItems;
        // An empty selection makes the click do nothing.
        if (!list.isEmpty()) {
            DocumentPickerActivity.share(documentPickerActivity, list);
        }
        return false;
    }

    @Override
    public boolean onCreateActionMode(Menu menu, ActionMode actionMode) {
        MenuItem add = menu.add(0, R.id.menuitem_share, 0, R.string.str1f4b);
        this.shareItem = add;
        // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
        add.setShowAsAction(2);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode actionMode) {
        DocumentPickerActivity documentPickerActivity = this.activity;
        documentPickerActivity.selectedItems.clear();
        documentPickerActivity.pendingDoc = null;
        documentPickerActivity.adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onPrepareActionMode(Menu menu, ActionMode actionMode) {
        DocumentPickerActivity documentPickerActivity = this.activity;
        List list = documentPickerActivity.selectedItems;
        if (list.isEmpty()) {
            actionMode.setTitle(R.string.str1f1c);
        } else {
            Resources resources = documentPickerActivity.getResources();
            int size = list.size();
            Object[] objArr = new Object[1];
            // The count is placed in argument slot 0. For example, 3 selected documents give
            // quantity 3 and format argument 3.
            ArgsFactory.putArg(objArr, list.size(), 0);
            actionMode.setTitle(resources.getQuantityString(R.plurals.plurals00d8, size, objArr));
        }
        this.shareItem.setVisible(CommonUtils.hasItems(list));
        return true;
    }
}
