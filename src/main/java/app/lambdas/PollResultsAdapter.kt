/*
 * Shows poll results as a list of PollItem rows, and each row's viewType picks its holder. The
 * holders cover the question, the options with vote counts and a winner highlight, and voter rows
 * for contacts and non-contacts. They also cover section headers, a placeholder, error rows and a
 * see-all row. The question, option, user and non-contact holders take their renderers, selection
 * handler, chat session and click host from the componentHolder of one of the four record
 * wrappers. The image loader, error handler, contact type handler and view model are passed in
 * directly. Binding dispatches on the holder's class and, for every row but the question, also on
 * the item's class, so a holder paired with any other item is left as it was.
 */
package app.lambdas

import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import com.zalvalix.R
import com.zalvalix.polls.PollResultsViewModel

class PollResultsAdapter(
    adapterHost: AdapterHost?,
    recordWrapperL: RecordWrapperL,
    recordWrapperM: RecordWrapperM,
    recordWrapperN: RecordWrapperN,
    recordWrapperO: RecordWrapperO,
    imageLoader: ImageLoader,
    errorHandler: ErrorHandler,
    contactTypeHandler: ContactTypeHandler,
    viewModel: PollResultsViewModel
) : ItemAdapter(adapterHost) {

    /**
     * The four wrappers map to types: usersBinder feeds type 0 (QuestionViewHolder), optionsBinder
     * type 1 (OptionViewHolder), questionBinder type 2 (UserViewHolder) and seeAllBinder type 4
     * (NonContactUserViewHolder). Each supplies its componentHolder through value.
     */
    val optionsBinder: RecordWrapperL
    val usersBinder: RecordWrapperM
    val questionBinder: RecordWrapperN
    val seeAllBinder: RecordWrapperO
    val imageLoader: ImageLoader
    val errorHandler: ErrorHandler
    val contactTypeHandler: ContactTypeHandler
    val viewModel: PollResultsViewModel

    init {
        this.optionsBinder = recordWrapperL
        this.usersBinder = recordWrapperM
        this.questionBinder = recordWrapperN
        this.seeAllBinder = recordWrapperO
        this.imageLoader = imageLoader
        this.errorHandler = errorHandler
        this.contactTypeHandler = contactTypeHandler
        this.viewModel = viewModel
    }

    /**
     * The view type is stored on each PollItem, so the list contents alone decide which holder
     * onCreateViewHolder builds.
     */
    override fun getItemViewType(i: Int): Int {
        return (getItem(i) as PollItem).viewType
    }

    /**
     * Types 5 and 6 share the section header holder, and 8 and 9 share the error holder; type 3
     * and any unlisted value fall to the else branch and get a SeeAllViewHolder.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolderBase {
        return when (i) {
            0 -> {
                val inflate = LayoutUtils.inflate(
                    AtomicFactory.getContext(viewGroup),
                    viewGroup,
                    R.layout.layout07bc
                )
                val emptyPayloads = ViewHolderBase.emptyPayloads
                val recordWrapperM = this.usersBinder
                // The question row takes its span holder, selection handler and link renderer from
                // usersBinder's componentHolder.
                val componentHolder: ComponentHolder =
                    recordWrapperM.value.componentHolder
                val selectionHandler: SelectionHandler =
                    ArrayUtils.getSelectionHandler(componentHolder)
                val textRenderer: TextRenderer =
                    AtomicFactory.getSpanHolder(componentHolder)
                val linkTextRenderer: LinkTextRenderer =
                    AtomicFactory.getTextRenderer(componentHolder)
                QuestionViewHolder(
                    inflate,
                    textRenderer,
                    selectionHandler,
                    linkTextRenderer
                )
            }
            1 -> {
                val inflate2 = LayoutUtils.inflate(
                    AtomicFactory.getContext(viewGroup),
                    viewGroup,
                    R.layout.layout07bb
                )
                val emptyPayloads2 = ViewHolderBase.emptyPayloads
                val recordWrapperL = this.optionsBinder
                // Option rows also take a chat session, which binding uses to build plural vote
                // counts.
                val componentHolder2: ComponentHolder =
                    recordWrapperL.value.componentHolder
                val selectionHandler2: SelectionHandler =
                    ArrayUtils.getSelectionHandler(componentHolder2)
                val chatSession: ChatSession =
                    ArrayUtils.getChatSession(componentHolder2)
                val textRenderer2: TextRenderer =
                    AtomicFactory.getSpanHolder(componentHolder2)
                val linkTextRenderer2: LinkTextRenderer =
                    AtomicFactory.getTextRenderer(componentHolder2)
                OptionViewHolder(
                    inflate2,
                    textRenderer2,
                    chatSession,
                    selectionHandler2,
                    linkTextRenderer2
                )
            }
            2 -> {
                val inflate3 = LayoutUtils.inflate(
                    AtomicFactory.getContext(viewGroup),
                    viewGroup,
                    R.layout.layout07bf
                )
                val contactTypeHandler = this.contactTypeHandler
                val imageLoader: ImageLoader = this.imageLoader
                val emptyPayloads3 = ViewHolderBase.emptyPayloads
                val recordWrapperN = this.questionBinder
                val componentHolder3: ComponentHolder =
                    recordWrapperN.value.componentHolder
                // User rows get click host, contact info loader, message repository and chat
                // session from questionBinder's componentHolder, plus the adapter's image loader
                // and contact type handler.
                val itemClickHost = ChatSettingsUtils.getItemClickHost(componentHolder3)
                val contactInfoLoader =
                    AtomicFactory.getContactInfoLoader(componentHolder3)
                val messageRepository = AtomicFactory.getMessageRepository(componentHolder3)
                val chatSession2: ChatSession =
                    ArrayUtils.getChatSession(componentHolder3)
                UserViewHolder(
                    inflate3,
                    contactInfoLoader,
                    messageRepository,
                    imageLoader,
                    itemClickHost,
                    chatSession2,
                    contactTypeHandler
                )
            }
            4 -> {
                val inflate4 = LayoutUtils.inflate(
                    AtomicFactory.getContext(viewGroup),
                    viewGroup,
                    R.layout.layout07ba
                )
                val imageLoader2: ImageLoader = this.imageLoader
                val emptyPayloads4 = ViewHolderBase.emptyPayloads
                val recordWrapperO = this.seeAllBinder
                val componentHolder4: ComponentHolder =
                    recordWrapperO.value.componentHolder
                val itemClickHost2 = ChatSettingsUtils.getItemClickHost(componentHolder4)
                val chatSession3: ChatSession =
                    ArrayUtils.getChatSession(componentHolder4)
                NonContactUserViewHolder(
                    inflate4,
                    imageLoader2,
                    itemClickHost2,
                    chatSession3
                )
            }
            5, 6 -> {
                val emptyPayloads5 = ViewHolderBase.emptyPayloads
                ContactTypeSectionViewHolder(
                    LayoutUtils.inflate(
                        AtomicFactory.getContext(viewGroup),
                        viewGroup,
                        R.layout.layout07bd
                    )
                )
            }
            7 -> {
                val emptyPayloads6 = ViewHolderBase.emptyPayloads
                PollPlaceholderViewHolder(
                    LayoutUtils.inflate(
                        AtomicFactory.getContext(viewGroup),
                        viewGroup,
                        R.layout.layout07b9
                    )
                )
            }
            8, 9 -> {
                val emptyPayloads7 = ViewHolderBase.emptyPayloads
                // Both error types share one layout; the message is chosen at bind time from
                // errorCode.
                ErrorViewHolder(
                    LayoutUtils.inflate(
                        AtomicFactory.getContext(viewGroup),
                        viewGroup,
                        R.layout.layout07b8
                    ),
                    this.errorHandler
                )
            }
            else -> {
                val emptyPayloads8 = ViewHolderBase.emptyPayloads
                SeeAllViewHolder(
                    LayoutUtils.inflate(
                        AtomicFactory.getContext(viewGroup),
                        viewGroup,
                        R.layout.layout07be
                    ),
                    this.viewModel
                )
            }
        }
    }

    /**
     * Each branch pairs a holder class with its item class; on any other pairing the method
     * returns without touching the views.
     */
    override fun onBindViewHolder(viewHolderBase: ViewHolderBase, i: Int) {
        if (viewHolderBase is QuestionViewHolder) {
            val questionViewHolder = viewHolderBase
            val item: PollQuestion = getItem(i) as PollQuestion
            val str3: String? = item.text
            // A null question text returns at once, leaving the row, including the vote count
            // view's visibility, as it was.
            if (str3 != null) {
                // Links are added to the spannable first, then SpanFormatter formats it with the
                // question view's paint before it is set.
                val newSpannable: SpannableStringBuilder = CollectionUtils2.newSpannable(str3)
                TextLinkifier.linkify(
                    questionViewHolder.linkTarget,
                    questionViewHolder.linkView,
                    newSpannable
                )
                questionViewHolder.questionView.setText(
                    SpanFormatter.format(
                        questionViewHolder.questionView.context,
                        questionViewHolder.questionView.paint,
                        questionViewHolder.spanTarget,
                        newSpannable
                    )
                )
                // The voter line appears only when voters are shown and there is more than one
                // vote: totalVotes 2 shows it, 1 or 0 hides it.
                if (item.showVoters && item.totalVotes > 1) {
                    val textView = questionViewHolder.voteCountView
                    textView.visibility = View.VISIBLE
                    val context = CommonUtils.contextOf(questionViewHolder)
                    val emptyArgs = ArgsFactory.emptyArgs()
                    // Packs voterNames and totalVotes into the args that setFormattedText formats
                    // into the resource string.
                    ExceptionUtils.fillArgs(emptyArgs, item.voterNames, 0, item.totalVotes, 1)
                    ChatUtils.setFormattedText(
                        context,
                        textView,
                        emptyArgs,
                        R.string.str167e
                    )
                    return
                }
                // Hiding it on this path keeps a holder bound again from showing a previous
                // question's count.
                questionViewHolder.voteCountView.visibility = View.GONE
                return
            } else {
                return
            }
        } else if (viewHolderBase is OptionViewHolder && getItem(i) is PollOption) {
            val optionViewHolder = viewHolderBase
            val item2 = getItem(i) as PollOption
            val str4: String = item2.text
            val newSpannable2: SpannableStringBuilder = CollectionUtils2.newSpannable(str4)
            TextLinkifier.linkify(
                optionViewHolder.linkTarget,
                optionViewHolder.linkView,
                newSpannable2
            )
            val voteCount = item2.voteCount
            optionViewHolder.optionView.setText(
                SpanFormatter.format(
                    optionViewHolder.optionView.context,
                    optionViewHolder.optionView.paint,
                    optionViewHolder.spanTarget,
                    newSpannable2
                )
            )
            val textView2 = optionViewHolder.countView
            // voteCount is both the format argument and the quantity that picks the plural form,
            // so a count of 1 and a count of 5 can get different wording.
            val quantityString = optionViewHolder.chatSession.getQuantityString(
                arrayOf<Any>(Integer.valueOf(voteCount)),
                R.plurals.plurals00d9,
                voteCount.toLong()
            )
            textView2.setText(quantityString)
            val countContainer = optionViewHolder.countContainer
            var isWinner = item2.isWinner
            // Winners use a color resolved from a theme attribute, with a fixed color as fallback;
            // other options use a different fixed color.
            textView2.setTextColor(
                ResourceCompat.getColor(
                    null, countContainer.resources, if (isWinner) ThemeColors.resolveColor(
                        countContainer.context,
                        R.attr.attr07e8,
                        R.color.color0959
                    ) else R.color.color0929
                )
            )
            // The badge, count color and count background all follow isWinner and are reset on
            // every bind, so no winner styling carries over.
            optionViewHolder.winnerBadge.visibility = LayoutInflaterUtils.visibilityOf(isWinner)
            val drawable = DrawableResolver.getDrawable(
                null, countContainer.resources, if (isWinner) R.drawable.poll_results_option_count_rounded_corner_winner else R.drawable.poll_results_option_count_rounded_corner_non_winner
            )
            countContainer.background = drawable
            // hiddenView is visible exactly when the option is not hidden.
            optionViewHolder.hiddenView.visibility = if (!item2.isHidden) View.VISIBLE else View.GONE
            val countDescription = optionViewHolder.chatSession.getQuantityString(
                arrayOf<Any>(Integer.valueOf(voteCount)),
                R.plurals.plurals00d9,
                voteCount.toLong()
            )
            // The content description joins the plural count text and the option text with a
            // space, so both are read as one phrase.
            val joinWithSeparator = AppContext.joinWithSeparator(
                countDescription,
                ArgsFactory.toArgs(str4),
                ' '
            )
            optionViewHolder.contentDescriptionView.contentDescription = joinWithSeparator
            return
        } else if (viewHolderBase is UserViewHolder && getItem(i) is PollUser) {
            val userViewHolder = viewHolderBase
            val item3: PollUser = getItem(i) as PollUser
            userViewHolder.nameView.setText(item3.name)
            userViewHolder.subtitleView.setText(item3.subtitle)
            // The display name looked up by userId is formatted through the holder's
            // durationFormatter.
            val format = DurationFormatter.format(
                userViewHolder.durationFormatter,
                userViewHolder.itemClickHost.getDisplayName(item3.userId)
            )
            // With a non-empty name, the formatted display name goes to descriptionView; with an
            // empty name, it replaces the name itself.
            if (!StringUtils.isEmpty(item3.name)) {
                userViewHolder.descriptionView.setText(format)
            } else {
                userViewHolder.nameView.setText(format)
            }
            val message = item3.message
            val avatar = item3.avatar
            // The avatar view is hidden only when both the message and the avatar are missing.
            if (message == null && avatar == null) {
                userViewHolder.avatarView.visibility = View.GONE
            } else {
                val appCompatImageView = userViewHolder.avatarView
                appCompatImageView.visibility = View.VISIBLE
                val messageKey2 = message?.key
                // Rows with no message key, or a key not from the current user, load an avatar
                // from params; messages from the current user take the else branch.
                if (messageKey2 == null || !messageKey2.fromMe) {
                    var bloksScreenParams: BloksScreenParams? = null
                    // Params source: when isEmpty holds for the key's params, message.params is
                    // used; otherwise avatar.params if there is an avatar, else the key's params.
                    // E.g. set key params with no avatar pick the key's params.
                    if (JidUtils.isEmpty(messageKey2?.params)) {
                        if (message != null) {
                            bloksScreenParams = message.params
                        }
                    } else if (avatar != null) {
                        bloksScreenParams = avatar.params
                    } else if (messageKey2 != null) {
                        bloksScreenParams = messageKey2.params
                    }
                    // Nothing loads when no params were found; when found, an existing avatar is
                    // loaded as is, and otherwise a prompt is built from the params.
                    if (bloksScreenParams != null) {
                        val avatarPrompt =
                            if (avatar == null) userViewHolder.promptFactory.createPrompt(
                                bloksScreenParams
                            ) else avatar
                        userViewHolder.imageLoader.load(
                            appCompatImageView,
                            avatarPrompt
                        )
                    }
                } else {
                    // Own message: show the current user's avatar
                    userViewHolder.contactInfoLoader.refresh()
                    // The result is read only after refresh and loaded only when non-null.
                    val load: AvatarPrompt? = userViewHolder.contactInfoLoader.result
                    if (load != null) {
                        userViewHolder.imageLoader.load(appCompatImageView, load)
                    }
                }
            }
            val rowView = userViewHolder.rowView
            // The row description combines the formatted display name with the item's name and
            // subtitle.
            rowView.contentDescription = CollectionUtils2.formatDescription(
                ChatSettingsUtils.getResources(userViewHolder.itemView),
                format,
                CollectionUtils2.argsOf(item3.name, item3.subtitle, 3),
                2,
                R.string.str1beb
            )
            // With an avatar the row gets a click action; without one the listener is cleared so
            // the row does not keep an action from an earlier bind.
            if (avatar != null) {
                AtomicFactory.bindAction(rowView, userViewHolder, avatar, 14)
                return
            }
            rowView.setOnClickListener(null)
            return
        } else if (viewHolderBase is SeeAllViewHolder && getItem(i) is PollSeeAll) {
            val seeAllViewHolder = viewHolderBase
            val item4: PollSeeAll = getItem(i) as PollSeeAll
            seeAllViewHolder.target = item4.seeAllTarget
            val count = item4.count
            val textView3 = seeAllViewHolder.seeAllView
            val str: String
            // A count of -1 selects a text with no number; any other count, including 0, is
            // formatted into the second string, e.g. 12 yields that string with 12.
            if (count == -1) {
                str = textView3.context.getString(R.string.str1f0a)
            } else {
                val args = ArgsFactory.newArgs()
                ArgsFactory.putInt(args, count, 0)
                str = textView3.context.getString(R.string.str1bf5, *args)
            }
            // One string serves as the text and as the content description of both the text view
            // and the whole row.
            textView3.text = str
            textView3.contentDescription = str
            seeAllViewHolder.itemView.contentDescription = str
            return
        } else if (viewHolderBase is NonContactUserViewHolder && getItem(i) is PollNonContactUser) {
            val nonContactUserViewHolder = viewHolderBase
            val item5: PollNonContactUser = getItem(i) as PollNonContactUser
            val format2 = DurationFormatter.format(
                nonContactUserViewHolder.durationFormatter,
                nonContactUserViewHolder.itemClickHost.getDisplayName(item5.userId)
            )
            nonContactUserViewHolder.nameView.setText(format2)
            nonContactUserViewHolder.imageLoader.load(
                nonContactUserViewHolder.avatarView,
                item5.avatar
            )
            val rowView = nonContactUserViewHolder.rowView
            val resources = ChatSettingsUtils.getResources(nonContactUserViewHolder.itemView)
            val descriptionArgs = ArgsHelper.argsOf(format2)
            // Uses the same description template and argument count as user rows, with the second
            // argument set to an empty string in place of a subtitle.
            descriptionArgs[1] = ""
            rowView.contentDescription =
                CollectionUtils2.formatDescription(
                    resources, format2, descriptionArgs, 2, R.string.str1beb
                )
            return
        } else if (viewHolderBase is ContactTypeSectionViewHolder && getItem(i) is PollContactTypeSection) {
            val contactTypeSectionViewHolder = viewHolderBase
            val item6: PollContactTypeSection = getItem(i) as PollContactTypeSection
            val i3: Int
            // contactType 6 picks one title; any other value, such as 5, picks the other.
            if (item6.contactType == 6) {
                i3 = R.string.str15b6
            } else {
                i3 = R.string.str15b3
            }
            contactTypeSectionViewHolder.titleView.setText(i3)
            return
        } else if (viewHolderBase is ErrorViewHolder && getItem(i) is PollError) {
            val errorViewHolder = viewHolderBase
            val item7: PollError = getItem(i) as PollError
            val i3: Int
            // errorCode 8 picks one message and any other code, such as 9, the second; the action
            // label is the same for both.
            if (item7.errorCode == 8) {
                i3 = R.string.str15b4
            } else {
                i3 = R.string.str15b5
            }
            errorViewHolder.messageView.setText(i3)
            errorViewHolder.actionView.setText(R.string.str23bd)
            return
        } else {
            return
        }
    }
}
