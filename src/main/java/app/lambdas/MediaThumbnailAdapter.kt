/*
 * Shows a grid of media thumbnails, one for each URI in mediaList, drawn by a WideThumbnailView on
 * tablet configurations and by a ThumbnailView otherwise. Each bind resolves the URI to a
 * MediaItem through uriSource and marks the selected position. Off tablets it also puts a delete
 * overlay on that selected item, then adds a video or GIF mark and a description based on media
 * type. Each bind then builds a ThumbnailRequest, records it in activeRequests and stores it as
 * the view's tag. The bitmap comes straight from mediaCache on a hit; otherwise selectionState
 * loads it and ThumbnailCallback applies it.
 */
package app.lambdas

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import com.zalvalix.R

class MediaThumbnailAdapter(
    context: Context,
    mediaCache: MediaCache,
    chatSession: ChatSession,
    mediaBinder: MediaBinder,
    selectionHandler: SelectionHandler,
    uriSource: UriSource,
    selectionState: SelectionState,
    mediaTypeResolver: MediaTypeResolver,
    mediaList: MediaList,
    selectionCallbacks: SelectionCallbacks,
    thumbnailProvider: ThumbnailProvider,
    mediaTransferListener: MediaTransferListener,
    mediaPicker: MediaPicker,
    selectedItems: HashSet<Uri>,
    thumbnailSize: Int
) : MessagesAdapter() {
    /**
     * Collects each ThumbnailRequest built in onBindViewHolder.
     */
    val activeRequests: MutableSet<ThumbnailRequest>
    val chatSession: ChatSession
    val context: Context
    val mediaBinder: MediaBinder
    val mediaCache: MediaCache
    /**
     * Holds the selectionHandler constructor argument and is handed to every ThumbnailRequest.
     */
    val mediaFetcher: SelectionHandler
    val mediaList: MediaList
    val mediaPicker: MediaPicker
    val mediaTransferListener: MediaTransferListener
    val mediaTypeResolver: MediaTypeResolver
    val selectedItems: HashSet<Uri>
    val selectionCallbacks: SelectionCallbacks
    val selectionState: SelectionState
    /**
     * Set in init to true only when the config is not a tablet, and read by each bind to decide
     * whether the selected item gets the delete icon.
     */
    var showDeleteOverlay: Boolean
    val thumbnailProvider: ThumbnailProvider
    val thumbnailSize: Int
    val uriSource: UriSource

    /**
     * The id comes from the URI's hash, so an item keeps its id if its position changes and equal
     * URIs give equal ids.
     */
    override fun getItemId(i: Int): Long {
        return this.mediaList.uris.get(i).hashCode().toLong()
    }

    override fun getItemCount(): Int {
        return this.mediaList.uris.size
    }

    /**
     * The view type is ignored: only the tablet check of mediaList.config picks the view class,
     * and both classes get the same callbacks, selected set and size.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolderBase {
        val emptyPayloads = ViewHolderBase.emptyPayloads
        val isTablet: Boolean = ScreenUtils.isTablet(this.mediaList.config)
        val context: Context = this.context
        val selectionCallback: SelectionCallbacks = this.selectionCallbacks
        val set: HashSet<Uri> = this.selectedItems
        val i2: Int = this.thumbnailSize
        val thumbnailView: ThumbnailView
        if (isTablet) {
            thumbnailView = WideThumbnailView(context, selectionCallback, set, i2)
        } else {
            thumbnailView = ThumbnailView(context, selectionCallback, set, i2)
        }
        return ThumbnailViewHolder(thumbnailView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolderBase, i: Int) {
        val thumbnailViewHolder = viewHolder as ThumbnailViewHolder
        val itemView: ThumbnailView = thumbnailViewHolder.itemView as ThumbnailView
        val selectionIndex: Int = SelectionIndexUtils.getIndex(this.mediaList.selectedIndex)
        // Selected only when the index derived from mediaList.selectedIndex equals this position,
        // e.g. index 2 marks only the third thumbnail.
        val z: Boolean = ArgsFactory.isEqual(selectionIndex, i)
        itemView.isSelected = z
        val z2: Boolean = z && this.showDeleteOverlay
        // Icon and id go back to null when the overlay is off, so a view bound again does not keep
        // an earlier item's delete overlay.
        itemView.overlayIcon = if (z2) DrawableLoader.getDrawable(this.context, R.drawable.ic_cam_delete) else null
        itemView.customId = if (z2) R.id.delete_thumb else null
        // Hands over the tag from this view's previous bind, if it is a ThumbnailTag, before a new
        // request replaces that tag below.
        this.selectionState.bindTag(itemView.getTag() as? ThumbnailTag)
        val uri: Uri = this.mediaList.uris.get(i) as Uri
        val resolve: MediaItem? = this.uriSource.resolve(uri)
        itemView.setItem(resolve)
        itemView.viewHolder = thumbnailViewHolder
        // 3 is a video, 13 a GIF
        val typeOf: Int = MediaItem.typeOf(resolve, this.mediaTypeResolver)
        val i2: Int
        if (typeOf == 3) {
            itemView.markDrawable = DrawableLoader.getDrawable(itemView.getContext(), R.drawable.mark_video)
            i2 = R.string.str098f
        } else if (typeOf == 13) {
            itemView.markDrawable = DrawableLoader.getDrawable(itemView.getContext(), R.drawable.mark_gif)
            i2 = R.string.str0981
        } else {
            // Other types clear the mark so a view bound again drops an earlier video or GIF
            // badge.
            itemView.markDrawable = null
            i2 = R.string.str0985
        }
        ChatUtils.setDescription(itemView.getContext(), itemView, i2)
        // Applied after the type-based description, and only on the item that carries the delete
        // overlay.
        if (z2) {
            ViewHelper.setContentDescriptionRes(itemView, R.string.str1f2e)
        }
        ClickBinder.bind(itemView, this, i, 17)
        LongClickBinder.bind(itemView, this, 7)
        val messageThumbnailRequest: ThumbnailRequest = ThumbnailRequest(uri, this.chatSession, this.mediaBinder, this.mediaFetcher, resolve, this.mediaTypeResolver, itemView, this.mediaTransferListener, this.mediaPicker, this.thumbnailSize)
        this.activeRequests.add(messageThumbnailRequest)
        // Storing the request as the tag is what lets the next bind of this view pass it to
        // selectionState.bindTag.
        itemView.setTag(messageThumbnailRequest)
        val thumbnailCallback = ThumbnailCallback(this.mediaCache, messageThumbnailRequest, itemView)
        // A cache hit applies the bitmap at once; a miss hands the request and callback to
        // selectionState.load, and the early return keeps apply from running without a bitmap.
        val bitmap: Bitmap? = this.mediaCache.getBitmap(messageThumbnailRequest.cacheKey()) as Bitmap?
        if (bitmap == null) {
            this.selectionState.load(messageThumbnailRequest, thumbnailCallback)
            return
        }
        thumbnailCallback.apply(bitmap, true)
    }

    init {
        this.context = context
        this.mediaCache = mediaCache
        this.chatSession = chatSession
        this.mediaBinder = mediaBinder
        this.mediaFetcher = selectionHandler
        this.uriSource = uriSource
        this.selectionState = selectionState
        this.activeRequests = CollectionUtils2.newSet() as MutableSet<ThumbnailRequest>
        this.mediaTypeResolver = mediaTypeResolver
        this.mediaList = mediaList
        this.selectionCallbacks = selectionCallbacks
        this.showDeleteOverlay = !ScreenUtils.isTablet(mediaList.config)
        this.thumbnailProvider = thumbnailProvider
        this.mediaTransferListener = mediaTransferListener
        this.mediaPicker = mediaPicker
        this.selectedItems = selectedItems
        this.thumbnailSize = thumbnailSize
    }
}
