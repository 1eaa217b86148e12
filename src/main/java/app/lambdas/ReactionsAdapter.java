/*
 * RecyclerView adapter for per-contact reaction rows, whose itemsList entries are ReactionItem
 * subtypes. getItemViewType returns the item's ReactionType ordinal. onCreateViewHolder maps types
 * 0 and 2 to ReactionTextHolder layouts and every other type to an ImageBinding. onBindViewHolder
 * fills only ContactReactionItem entries shown in an ImageBinding: avatar, emoji label, formatted
 * name, content description, profile click and, when showMedia is on, a lifecycle-bound thumbnail.
 */
package app.lambdas;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvalix.R;
import com.lanvedor.jid.UserJid;

import java.util.List;

public final class ReactionsAdapter extends BaseReactionAdapter {
  public final MessageFactory reactionHelper;
  public final ActivityFinder userHelper;
  public final ItemList itemsList;

  public ReactionsAdapter(LifecycleHost lifecycleOwner, ActivityFinder loggingUtils, MessageFactory reactionHelper, ActionListener actionListener, ReactionConfig reactionConfig, NewsletterReactionsViewModel viewModel, boolean showMedia) {
    super(lifecycleOwner, actionListener, reactionConfig, viewModel, showMedia);
    this.reactionHelper = reactionHelper;
    this.userHelper = loggingUtils;
    ItemCapacity itemCapacity = new ItemCapacity(6);
    this.itemsList = new ItemList(itemCapacity, this);
  }

  /**
   * Any other pairing of item and holder is left untouched here, so text rows show only what their
   * layout supplies.
   */
  @Override
  public void onBindViewHolder(RecyclerHolder viewHolder, int position) {
    if (viewHolder == null) {
      Preconditions.checkNotNullAt(viewHolder, 0);
    }
    ReactionItem reactionItem = (ReactionItem) this.itemsList.items.get(position);
    if (reactionItem instanceof ContactReactionItem) {
      if (viewHolder instanceof ImageBinding) {
        ContactReactionItem reactionItem1 = (ContactReactionItem) reactionItem;
        ReactionRecord reaction = reactionItem1.reaction;
        ImageBinding viewHolder1 = (ImageBinding) viewHolder;
        ReactionEntry entry = reaction.entry;
        // For the avatar, a prompt goes to promptLoader; without a prompt, fallbackName goes to
        // textAvatarLoader. With no entry, or neither value, the avatar is not loaded here.
        if (entry != null) {
          ActionPrompt prompt = entry.prompt;
          if (prompt == null) {
            String fallback = entry.fallbackName;
            if (fallback != null) {
              ReactionsAdapter adapter1 = viewHolder1.adapter;
              adapter1.textAvatarLoader.load(viewHolder1.avatar, fallback);
            }
          } else {
            ReactionsAdapter adapter = viewHolder1.adapter;
            adapter.promptLoader.load(viewHolder1.avatar, prompt);
          }
        }
        String text = reaction.text;
        viewHolder1.label.setEmojiText(text);
        ReactionsAdapter adapter2 = viewHolder1.adapter;
        // The name comes from formatReaction on the prompt with arguments -1, false, true; with no
        // entry or no prompt the name text is set to null, which clears a recycled value.
        String formattedEntry = null;
        if (entry != null) {
          ActionPrompt prompt = entry.prompt;
          if (prompt != null) {
            MessageFactory reactionHelper = adapter2.reactionHelper;
            FormattedContent formattedContent = reactionHelper.formatReaction(prompt, -1, false, true);
            formattedEntry = formattedContent.text;
          }
        }
        viewHolder1.nameText.setText(formattedEntry);
        View itemView = viewHolder1.itemView;
        TextView nameText = viewHolder1.nameText;
        CharSequence contentDescription = nameText.getText();
        // The content description mirrors the name text just set, so this must follow setText.
        itemView.setContentDescription(contentDescription);
        View.OnClickListener onClickListener;
        BloksScreenParams screenParams;
        // The click target comes from the prompt's screenParams. A ChipClickListener built with
        // code 9 handles the tap when getUserJid yields a UserJid. Otherwise the listener is set
        // to null, so a recycled row drops its earlier click.
        if (entry == null) {
          screenParams = null;
        } else {
          ActionPrompt prompt = entry.prompt;
          if (prompt == null) {
            screenParams = null;
          } else {
            BloksScreenParams bloksScreenParams = prompt.screenParams;
            screenParams = bloksScreenParams;
          }
        }
        UserJid userJid = CollectionUtils2.getUserJid(screenParams);
        if (userJid != null) {
          ReactionsAdapter adapter3 = viewHolder1.adapter;
          ChipClickListener buttonClickListener = new ChipClickListener(adapter3, viewHolder1, userJid, 9);
          onClickListener = buttonClickListener;
        } else {
          onClickListener = null;
        }
        itemView.setOnClickListener(onClickListener);
        // One MutableState per bind is shared by the load callback and a ContactThumbnailObserver
        // bound to lifecycleOwner, so results from this load reach this holder.
        if (showMedia) {
          ImageBinding mediaHolder = viewHolder1;
          NewsletterReactionsViewModel vm = viewModel;
          ImageView thumbnail = mediaHolder.thumbnail;
          ChatMessage chatMessage = reaction.message;
          if (thumbnail == null) {
            Preconditions.checkNotNullAt(thumbnail, 0);
          }
          MutableState state = CollectionUtils2.createMutableState();
          ThumbnailLoadCallback loadCallback = new ThumbnailLoadCallback(thumbnail, state, 1);
          vm.imageLoader.loadImage(thumbnail, chatMessage, loadCallback);
          LifecycleHost lifecycle = super.lifecycleOwner;
          ContactThumbnailObserver thumbnailObserver = new ContactThumbnailObserver(mediaHolder);
          StateBinder.bind(lifecycle, state, thumbnailObserver, 37);
        }
      }
    }
  }

  /**
   * Type 0 inflates layout06e4 and type 2 inflates layout06e3, both as a ReactionTextHolder; any
   * other type inflates layout06e2 as an ImageBinding, the only holder that onBindViewHolder
   * fills.
   */
  @Override
  public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (parent == null) {
      Preconditions.checkNotNullAt(parent, 0);
    }
    if (viewType != 0) {
      List emptyPayloads = RecyclerHolder.EMPTY_PAYLOADS;
      int textLayout = R.layout.layout06e3;
      if (viewType != 2) {
        Context context = AtomicFactory.getGroupContext(parent);
        View inflate = CommonUtils.inflate(context, parent, R.layout.layout06e2, false);
        ImageBinding viewHolder = new ImageBinding(inflate, this);
        return viewHolder;
      } else {
        Context groupContext = AtomicFactory.getGroupContext(parent);
        View textItemView = CommonUtils.inflate(groupContext, parent, textLayout, false);
        ReactionTextHolder inflated = new ReactionTextHolder(textItemView, this);
        return inflated;
      }
    } else {
      List emptyPayloads = RecyclerHolder.EMPTY_PAYLOADS;
      int firstTypeLayout = R.layout.layout06e4;
      Context groupContext = AtomicFactory.getGroupContext(parent);
      View textItemView = CommonUtils.inflate(groupContext, parent, firstTypeLayout, false);
      ReactionTextHolder inflated = new ReactionTextHolder(textItemView, this);
      return inflated;
    }
  }

  /**
   * Returning the ordinal ties view types to ReactionType declaration order, so reordering that
   * enum changes which holder each item gets.
   */
  @Override
  public int getItemViewType(int position) {
    ReactionItem reactionItem = (ReactionItem) this.itemsList.items.get(position);
    ReactionType rType = reactionItem.type;
    return rType.ordinal();
  }
}
