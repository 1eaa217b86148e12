/*
 * RecyclerView adapter that renders one row per Reaction in itemsList. getItemViewType picks a
 * type from hasMyReaction and showMedia, and onCreateViewHolder inflates an ImageBinding2 for type
 * 0 and a plain ReactionViewHolder otherwise. onBindViewHolder fills the count text, the
 * my-reaction marker, the emoji label, the click toggle, the facepile avatars and, for media
 * holders, a lifecycle-bound thumbnail. The loaders, viewModel and showMedia are not declared
 * here; they come from BaseReactionAdapter.
 */
package app.lambdas;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvalix.R;
import com.zalvalix.TextEmojiLabel;
import com.zalvalix.contact.FacepileView;

import java.util.Iterator;
import java.util.List;

public final class ReactionController extends BaseReactionAdapter {
  public final ChatSession mediaCallbacks;
  public final MediaHelper messageHelper;
  public final ItemList itemsList;


  public ReactionController(LifecycleHost lifecycleOwner, ActionListener actionListener, ChatSession mediaCallbacks, MediaHelper messageHelper, ReactionConfig reactionConfig, NewsletterReactionsViewModel viewModel, boolean showMedia) {
    super(lifecycleOwner, actionListener, reactionConfig, viewModel, showMedia);
    this.mediaCallbacks = mediaCallbacks;
    this.messageHelper = messageHelper;
    ItemCapacity itemCapacity = new ItemCapacity(5);
    this.itemsList = new ItemList(itemCapacity, this);
  }

  /**
   * The holder's adapter reference supplies the number format, loaders and toggle action; holders
   * built in onCreateViewHolder receive this, so it is the same adapter.
   */
  @Override
  public void onBindViewHolder(RecyclerHolder recyclerHolder, int position) {
    if (recyclerHolder == null) {
      Preconditions.checkNotNullAt(recyclerHolder, 0);
    }
    Reaction reaction = (Reaction) this.itemsList.items.get(position);
    if (reaction == null) {
      Preconditions.checkNotNullValue(reaction);
    }
    Preconditions.checkNotNullAt(reaction, 0);
    ReactionViewHolder reactionViewHolder = (ReactionViewHolder) recyclerHolder;
    ReactionController reactionAdapter = reactionViewHolder.adapter;
    String formattedCount = reactionAdapter.mediaCallbacks.getNumberFormat().format(reaction.count);
    boolean hasMyReaction = reaction.hasMyReaction;
    boolean isImageViewHolder = reactionViewHolder instanceof ImageBinding2;
    TextView reactionCountText = reactionViewHolder.countText;
    // With count 12 and hasMyReaction false, the row shows the formatted 12. With hasMyReaction
    // true, an ImageBinding2 shows a fixed string resource with no count, while other holders wrap
    // the formatted count through formatText.
    if (hasMyReaction) {
      Context groupContext = CommonUtils.getContext(reactionViewHolder);
      if (isImageViewHolder) {
        formattedCount = groupContext.getString(R.string.str159a);
      } else {
        formattedCount = ChatSettingsUtils.formatText(groupContext, formattedCount, 1, 0, R.string.str1559);
      }
    }
    reactionCountText.setText(formattedCount);
    boolean shouldHideIndicator = !hasMyReaction;
    // 8 is View.GONE and 0 is View.VISIBLE, so the marker shows only for the user's own reaction.
    reactionViewHolder.myReactionIcon.setVisibility(shouldHideIndicator ? 8 : 0);
    reactionViewHolder.nameLabel.setEmojiText(reaction.text);
    ReactionToggleAction toggleNewsletterReactionAction = new ReactionToggleAction(reactionAdapter, reaction);
    View itemView = reactionViewHolder.itemView;
    // The toggle action is rebuilt on every bind so it captures this position's reaction, not one
    // from an earlier use of a recycled holder.
    ViewClickBinder.bind(itemView, toggleNewsletterReactionAction, 28);
    TypedValue typedValue = new TypedValue();
    Resources.Theme theme = AtomicFactory.getTheme(itemView);
    boolean resolveRef = true;
    theme.resolveAttribute(android.R.attr.selectableItemBackground, typedValue, resolveRef);
    itemView.setBackgroundResource(typedValue.resourceId);
    // The content description copies the count text, so it must come after the setText call above.
    itemView.setContentDescription(reactionCountText.getText());
    TextEmojiLabel reactionNameLabel = reactionViewHolder.nameLabel;
    reactionNameLabel.setSelected(hasMyReaction);
    List contacts = reaction.contacts;
    // A null contacts list gives a null subList, which hides the facepile just as an empty one
    // does.
    List subList = contacts != null ? CollectionUtils.takeFirst(contacts, 5) : null;
    FacepileView facepile = reactionViewHolder.facepile;
    if (facepile != null) {
      boolean isEmpty = subList == null || subList.isEmpty();
      facepile.setVisibility(isEmpty ? 8 : 0);
    }
    // Fill the facepile avatars with the first reacting contacts
    if (subList != null && !subList.isEmpty()) {
      if (facepile != null) {
        facepile.setContactsSize(subList.size());
      }
      // The index advances for every entry, but an avatar loads only when the facepile exists, the
      // index is below its child count and avatarViews holds a non-null view there. A prompt takes
      // precedence over fallbackName, and with neither the slot is left unchanged. For example,
      // three entries against two children fill slots 0 and 1 and skip the third.
      Iterator<ReactionEntry> contactIterator = subList.iterator();
      int index = 0;
      while (true) {
        if (!contactIterator.hasNext()) {
          break;
        } else {
          Object next = contactIterator.next();
          int nextIndex = index + 1;

          // The index can go negative only after int overflow, which is reported through
          // indexOverflow.
          if (index < 0) {
            throw AppContext.indexOverflow();
          }

          ReactionEntry entry = (ReactionEntry) next;

          if (facepile == null || index >= facepile.getChildCount()) {
            index = nextIndex;
          } else {
            ImageView contactImage = facepile.avatarViews.get(index);
            if (contactImage == null) {
              index = nextIndex;
            } else {
              ActionPrompt prompt = entry.prompt;
              String id = entry.fallbackName;
              if (prompt == null) {
                if (id != null) {
                  ReactionController acController = reactionViewHolder.adapter;
                  acController.textAvatarLoader.load(contactImage, id);
                }
              } else {
                reactionViewHolder.adapter.promptLoader.load(contactImage, prompt);
              }
              index = nextIndex;
            }
          }
        }
      }
    }
    if (showMedia) {
      if (isImageViewHolder) {
        ImageBinding2 imageBinding2 = (ImageBinding2) reactionViewHolder;
        if (imageBinding2 != null) {
          NewsletterReactionsViewModel viewModel = this.viewModel;
          ImageView thumbnail = imageBinding2.thumbnail;
          ChatMessage chatMessage = reaction.message;
          if (thumbnail == null) {
            Preconditions.checkNotNullAt(thumbnail, 0);
          }
          // A fresh MutableState per bind is shared by the load callback and a
          // ReactionThumbnailObserver bound to lifecycleOwner, so updates from this load reach
          // this ImageBinding2.
          MutableState state = CollectionUtils2.createMutableState();
          ThumbnailLoadCallback loadCallback = new ThumbnailLoadCallback(thumbnail, state, 1);
          viewModel.imageLoader.loadImage(thumbnail, chatMessage, loadCallback);
          LifecycleHost lifecycle = super.lifecycleOwner;
          ReactionThumbnailObserver thumbnailObserver = new ReactionThumbnailObserver(imageBinding2);
          StateBinder.bind(lifecycle, state, thumbnailObserver, 36);
        }
      }
    }
  }

  /**
   * The media-row layout depends on flag 5185 in messageHelper.props. View type 0 inflates that
   * layout into an ImageBinding2; type 2 uses layout06e0 and any other type uses layout06e1, both
   * as a ReactionViewHolder.
   */
  @Override
  public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (parent == null) {
      Preconditions.checkNotNullAt(parent, 0);
    }
    int nlLayout = R.layout.layout06e5;
    if (messageHelper.props.getBoolean(5185)) {
      nlLayout = R.layout.layout06e6;
    }
    if (viewType == 0) {
      Context groupContext = ChatUtils.getGroupContext(parent);
      View inflatedMediaView = CommonUtils.inflate(groupContext, parent, nlLayout, false);
      return new ImageBinding2(inflatedMediaView, this);
    } else {
      List emptyPayloads = RecyclerHolder.EMPTY_PAYLOADS;
      int layoutId = R.layout.layout06e1;
      if (viewType == 2) {
        layoutId = R.layout.layout06e0;
      }
      Context countGroupContext = AtomicFactory.getGroupContext(parent);
      View inflate = CommonUtils.inflate(countGroupContext, parent, layoutId, false);
      return new ReactionViewHolder(inflate, this);
    }
  }

  /**
   * Types are ReactionViewType ordinals: MEDIA_ITEM when the user reacted and showMedia is on,
   * COUNTER_WITH_MY_REACTION when the user reacted without media, and COUNTER_ITEM otherwise.
   * onCreateViewHolder branches on these numbers.
   */
  @Override
  public int getItemViewType(int position) {
    Reaction reaction = (Reaction) this.itemsList.items.get(position);
    int reactionViewType;
    if (reaction.hasMyReaction) {
      if (showMedia) {
        reactionViewType = ReactionViewType.MEDIA_ITEM.ordinal();
      } else {
        reactionViewType = ReactionViewType.COUNTER_WITH_MY_REACTION.ordinal();
      }
    } else {
      reactionViewType = ReactionViewType.COUNTER_ITEM.ordinal();
    }
    return reactionViewType;
  }
}
