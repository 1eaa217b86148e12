/*
 * Builds and applies bottom-sheet settings for a family of dialog fragments, choosing per-subclass
 * layout, theme, sheet type and dismissibility through chains of type checks. When the list-item
 * style's hasIcon flag is set, A1U creates a BottomSheetBuilder from the resolved theme and lets
 * the style and then configureBuilder fill its config. A1e, A1W and applyBottomSheetLayout later
 * read that config through getBuilderConfig. Because getBuilderConfig throws while builder is
 * null, A1U must run before any of those readers. When hasIcon is false, each override defers to
 * the superclass and the builder is never created.
 */
package com.zalvalix.wds.components.bottomsheet

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentContainerView
import app.lambdas.AbExperiments
import app.lambdas.AppContext
import app.lambdas.ArrayUtils
import app.lambdas.BottomDialog
import app.lambdas.BottomSheetBuilder
import app.lambdas.BottomSheetConfig
import app.lambdas.ChatSettingsUtils
import app.lambdas.ChatUtils
import app.lambdas.ChipUtils
import app.lambdas.CommonUtils
import app.lambdas.CompareUtils
import app.lambdas.DefaultListItemStyle
import app.lambdas.DisclosureType
import app.lambdas.DismissCallback
import app.lambdas.DrawableUtils
import app.lambdas.ExpandedSheetType
import app.lambdas.ExperimentAware
import app.lambdas.ExperimentContext
import app.lambdas.ExperimentHolder
import app.lambdas.ExperimentListItemStyle
import app.lambdas.FallbackListItemStyle
import app.lambdas.FragmentPerfUtils
import app.lambdas.FragmentSheetType
import app.lambdas.LayoutChangeHandler
import app.lambdas.LayoutInflaterUtils
import app.lambdas.ListItemStyle
import app.lambdas.MatchParentSheetType
import app.lambdas.SheetInset
import app.lambdas.SheetLayoutChangeListener
import app.lambdas.SheetStateCallback
import app.lambdas.SheetType
import app.lambdas.ThemedListItemStyle
import app.lambdas.ViewCompatHelper
import app.lambdas.WDSBottomDialog
import app.lambdas.WrapContentSheetType
import com.zalvalix.R
import com.zalvalix.RoundedBottomSheetDialogFragment
import com.zalvalix.WAChatIntroBottomSheet
import com.zalvalix.areffects.flmconsent.ArEffectsFlmConsentBottomSheet
import com.zalvalix.bonsai.BonsaiSystemMessageBottomSheet
import com.zalvalix.bonsai.waitlist.BonsaiWaitlistBottomSheet
import com.zalvalix.chatlock.dialogs.SecretCodeAuthenticationBottomSheet
import com.zalvalix.chatlock.dialogs.helperflow.ChatLockHelperBottomSheet
import com.zalvalix.contact.contactform.ContactFormBottomSheetFragment
import com.zalvalix.conversation.CommentsBottomSheet
import com.zalvalix.conversation.conversationrow.NativeFlowMessageButtonBottomSheet
import com.zalvalix.conversation.conversationrow.TemplateButtonListBottomSheet
import com.zalvalix.conversation.conversationrow.bottomsheets.GenericSystemInfoBottomSheet
import com.zalvalix.datasharingdisclosure.ui.DisclosureFragment
import com.zalvalix.events.EventInfoBottomSheet
import com.zalvalix.expressionstray.conversation.ExpressionsKeyboardSearchBottomSheet
import com.zalvalix.expressionstray.stickers.SearchFunStickersBottomSheet
import com.zalvalix.expressionstray.stickers.StickerMakerChoiceBottomSheet
import com.zalvalix.expressionstray.stickers.funstickers.FunStickersNoticeBottomSheet
import com.zalvalix.gallery.dialogs.GalleryPartialPermissionBottomSheetFragment
import com.zalvalix.group.GroupChangedParticipantsBottomSheet
import com.zalvalix.group.ui.GroupJoinRequestReasonBottomSheetFragment
import com.zalvalix.interop.ui.InteropSystemAboutBottomSheet
import com.zalvalix.languageselector.LanguageSelectorBottomSheet
import com.zalvalix.newsletter.ui.directory.filter.country.CountrySelectorBottomSheet
import com.zalvalix.newsletter.ui.reactions.NewsletterReactionsSheet
import com.zalvalix.payments.ui.BrazilPaymentIncomeCollectionBottomSheet
import com.zalvalix.permissions.RequestPermissionsBottomSheet
import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesDecisionProcessBottomSheet
import com.zalvalix.product.newsletterenforcements.newsletterguidelines.NewsletterGuidelinesRequirementsBottomSheet
import com.zalvalix.status.audienceselector.sharesheet.StatusAudienceSelectorShareSheetFragment
import com.zalvalix.wabai.SystemMessage3PBottomSheet
import com.zalvalix.webview.ui.WebViewLearnMoreBottomSheet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.lanvedor.calling.controls.view.MoreMenuBottomSheet
import com.lanvedor.calling.lightweightcalling.view.VoiceChatIntroCardDialog
import com.lanvedor.calling.psa.view.GroupCallPsaBottomSheet
import com.lanvedor.calling.schedulecall.ScheduleCallFragment
import com.lanvedor.stickers.info.bottomsheet.StickerInfoBottomSheet
import com.lanvedor.util.Log

open class WDSBottomSheetDialogFragment : Hilt_WDSBottomSheetDialogFragment {
   /**
    * Must be set before A1Z runs, since A1Z throws when it is still null.
    */
   @JvmField
   var fragmentPerfUtils: FragmentPerfUtils? = null
   /**
    * Null until A1U runs with hasIcon set; every later config read goes through getBuilderConfig,
    * which throws while this is null.
    */
   @JvmField
   var builder: BottomSheetBuilder? = null
   /**
    * Returned by the config getter for any fragment that is not a
    * RoundedBottomSheetDialogFragment.
    */
   @JvmField
   val defaultConfig: ListItemStyle = DefaultListItemStyle.instance

   constructor() : super()

   constructor(contentLayoutId: Int) : super(contentLayoutId)

   /**
    * Applies per-subclass overrides on top of what the list-item style already wrote into the
    * builder. Branches that pick a sheetType fall through to the shared portraitSheetType
    * assignment at the end, while branches that only tweak dismissibility, dim or height return
    * early. An unlisted subclass leaves the builder untouched.
    */
   open fun configureBuilder(sheetBuilder: BottomSheetBuilder) {
      val sheetType: SheetType
      if (this is StickerInfoBottomSheet) {
         sheetType = WrapContentSheetType.instance
      } else if (this is NewsletterReactionsSheet) {
         sheetBuilder.config.portraitSheetType = WrapContentSheetType.instance
         sheetBuilder.setDismissible(true)
         return
      } else if (this is CountrySelectorBottomSheet) {
         val config: BottomSheetConfig = sheetBuilder.config
         config.portraitSheetType = ExpandedSheetType.instance
         // Minimum height is half the display height, so a 2400-pixel-tall screen gives a
         // minHeight of 1200.
         config.minHeight = ChatSettingsUtils.displayMetrics().heightPixels / 2
         return
      } else if (this is GalleryPartialPermissionBottomSheetFragment) {
         sheetBuilder.config.dimAmount = -1
         return
      } else if (this is SearchFunStickersBottomSheet) {
         sheetType = MatchParentSheetType(SheetInset.instance)
      } else if (this is ExpressionsKeyboardSearchBottomSheet) {
         sheetBuilder.setDismissible(false)
         return
      } else if (this is EventInfoBottomSheet) {
         sheetType = MatchParentSheetType(SheetInset.instance)
      } else if (this is DisclosureFragment) {
         val fragment: DisclosureFragment = this
         // Dismissibility is whatever ArrayUtils.isSame reports when comparing BLOCKING_DISCLOSURE
         // with the fragment's resolved disclosure type, so it is decided per instance rather than
         // per class.
         sheetBuilder.setDismissible(ArrayUtils.isSame(DisclosureType.BLOCKING_DISCLOSURE, fragment.resolveDisclosureType()))
         return
      } else if (this is GenericSystemInfoBottomSheet) {
         sheetBuilder.setDismissible(true)
         return
      } else if (this is GroupCallPsaBottomSheet) {
         sheetBuilder.setDismissible(true)
         sheetBuilder.config.portraitSheetType = ExpandedSheetType.instance
         return
      } else if (this is ArEffectsFlmConsentBottomSheet) {
         sheetBuilder.setDismissible(false)
         // This is the only branch that both changes dismissibility and falls through to set a
         // sheet type.
         sheetType = MatchParentSheetType(SheetInset.instance)
      } else {
         return
      }

      // Only the portrait sheet type is set here; landscapeSheetType keeps whatever the builder or
      // style gave it.
      sheetBuilder.config.portraitSheetType = sheetType
   }

   /**
    * Checks run top to bottom and the first matching type wins. A result of 0 means no layout,
    * which makes A1K fall back to the superclass view.
    */
   open val layoutResId: Int
      get() {
         var var1: Int = 0
         if (this is WebViewLearnMoreBottomSheet) {
            var1 = R.layout.layout0abe
         } else if (this is SystemMessage3PBottomSheet) {
            var1 = R.layout.layout09a6
         } else if (this is StickerInfoBottomSheet) {
            var1 = (this as StickerInfoBottomSheet).layoutRes
         } else if (this is StatusAudienceSelectorShareSheetFragment) {
            var1 = (this as StatusAudienceSelectorShareSheetFragment).layoutRes
         } else if (this is NewsletterGuidelinesRequirementsBottomSheet) {
            var1 = R.layout.layout06cb
         } else if (this is NewsletterGuidelinesDecisionProcessBottomSheet) {
            var1 = (this as NewsletterGuidelinesDecisionProcessBottomSheet).layoutRes
         } else if (this is BrazilPaymentIncomeCollectionBottomSheet) {
            var1 = R.layout.layout0752
         } else if (this is InteropSystemAboutBottomSheet) {
            var1 = R.layout.layout001e
         } else if (this is GroupChangedParticipantsBottomSheet) {
            var1 = (this as GroupChangedParticipantsBottomSheet).layoutRes
         } else if (this is FunStickersNoticeBottomSheet) {
            var1 = R.layout.layout0470
         } else if (this is StickerMakerChoiceBottomSheet) {
            var1 = (this as StickerMakerChoiceBottomSheet).layoutRes
         } else if (this is SearchFunStickersBottomSheet) {
            var1 = (this as SearchFunStickersBottomSheet).layoutRes
         } else if (this is ExpressionsKeyboardSearchBottomSheet) {
            var1 = (this as ExpressionsKeyboardSearchBottomSheet).layoutRes
         } else if (this is TemplateButtonListBottomSheet) {
            var1 = R.layout.layout09a9
         } else if (this is NativeFlowMessageButtonBottomSheet) {
            var1 = R.layout.layout069e
         } else if (this is ChatLockHelperBottomSheet) {
            var1 = R.layout.layout0835
         } else if (this is GroupCallPsaBottomSheet) {
            var1 = (this as GroupCallPsaBottomSheet).layoutRes
         } else if (this is VoiceChatIntroCardDialog) {
            var1 = R.layout.layout0a4c
         } else if (this is MoreMenuBottomSheet) {
            var1 = R.layout.layout0667
         } else if (this is BonsaiWaitlistBottomSheet) {
            var1 = R.layout.layout0119
         } else if (this is BonsaiSystemMessageBottomSheet) {
            var1 = (this as BonsaiSystemMessageBottomSheet).layoutRes
         } else if (this is ArEffectsFlmConsentBottomSheet) {
            var1 = R.layout.layout00c1
         }

         return var1
      }

   /**
    * Picks the theme style used both by A1U, to resolve the builder's sheet style, and by A1e, to
    * theme the dialog. CountrySelectorBottomSheet and SecretCodeAuthenticationBottomSheet resolve
    * to the same style.
    */
   override fun A1c(): Int {
      if (this !is CountrySelectorBottomSheet) {
         if (this is EventInfoBottomSheet || this is CommentsBottomSheet) {
            return R.style.style0344
         }

         if (this is ContactFormBottomSheetFragment) {
            return R.style.style0197
         }

         if (this is SecretCodeAuthenticationBottomSheet) {
            return R.style.style063e
         }

         if (this is ScheduleCallFragment) {
            return R.style.style0496
         }

         // Rounded sheets get a specific style for four known subclasses and a shared default
         // otherwise. Any other fragment type gets a separate default.
         if (this is RoundedBottomSheetDialogFragment) {
            val fragment: RoundedBottomSheetDialogFragment = this
            if (fragment is RequestPermissionsBottomSheet) {
               return R.style.style0341
            } else if (fragment is LanguageSelectorBottomSheet) {
               return R.style.style0282
            } else if (fragment is GroupJoinRequestReasonBottomSheetFragment) {
               return R.style.style0343
            } else if (fragment is WAChatIntroBottomSheet) {
               return R.style.style0618
            } else {
               return R.style.style0347
            }
         } else {
            return R.style.style063d
         }
      } else {
         return R.style.style063e
      }
   }

   /**
    * For RoundedBottomSheetDialogFragment, the style is computed once and cached in the fragment's
    * listItemStyle, so the experiment checks run only on the first read per instance.
    */
   open val config: ListItemStyle
      get() {
         if (this is RoundedBottomSheetDialogFragment) {
            val fragment: RoundedBottomSheetDialogFragment = this
            var style: ListItemStyle? = fragment.listItemStyle
            if (style == null) {
               val sheetType = FragmentSheetType(fragment)
               val experimentContext: ExperimentContext = fragment.experimentContext
               val clazz: Class<*> = fragment.javaClass
               val experimentHolder: ExperimentHolder = experimentContext.experimentHolder
               // Experiment 3856 takes precedence; experiment 3316 is consulted only when the
               // fragment's class implements ExperimentAware. Otherwise the fallback style is
               // used.
               if (experimentHolder.isEnabled(3856)) {
                  style = ThemedListItemStyle(sheetType)
               } else if (ExperimentAware::class.java.isAssignableFrom(clazz) && experimentHolder.isEnabled(3316)) {
                  val abExperiments: AbExperiments = experimentContext.abExperiments
                  style = ExperimentListItemStyle(abExperiments, sheetType)
               } else {
                  style = FallbackListItemStyle.instance
               }

               fragment.listItemStyle = style
            }

            return style
         } else {
            return this.defaultConfig
         }
      }

   /**
    * Re-runs the layout pass so that an orientation change switches between the landscape and
    * portrait sheet types. This only happens when the live dialog is a BottomDialog.
    */
   override fun onConfigurationChanged(configuration: Configuration) {
      super.onConfigurationChanged(configuration)
      if (this.config.hasIcon) {
         val dialog: Dialog? = (this as DialogFragment).dialog
         if (dialog is BottomDialog) {
            applyBottomSheetLayout(dialog, this)
         }
      }
   }

   /**
    * Creates the builder that every later config read depends on. It returns early without a
    * builder when hasIcon is false.
    */
   override fun A1U(bundle: Bundle?) {
      super.A1U(bundle)
      if (!this.config.hasIcon) {
         return
      }

      val context: Context = this.A0e()
      val resources: Resources = ChatSettingsUtils.resourcesOf(this)
      val themeRes: Int = this.A1c()
      // A fresh theme with the A1c style applied lets the sheet-style attribute be looked up
      // without touching the fragment's own theme.
      val theme: Resources.Theme = resources.newTheme()
      theme.applyStyle(themeRes, true)
      val value = TypedValue()
      // Falls back to the default sheet style when the theme does not define one
      val styleRes: Int = if (theme.resolveAttribute(R.attr.attr00df, value, true)) value.resourceId else R.style.style064c

      // The builder is created before the style and configureBuilder run, so both write into the
      // same config object. configureBuilder runs last, which lets subclass overrides replace the
      // style's values.
      this.builder = BottomSheetBuilder(context, styleRes)
      val style: ListItemStyle = this.config
      val styleResources: Resources = ChatSettingsUtils.resourcesOf(this)
      val sheetBuilder: BottomSheetBuilder = this.builder ?: throw AppContext.missingField("builder")
      style.applyStyle(styleResources, sheetBuilder)
      val configuredBuilder: BottomSheetBuilder = this.builder ?: throw AppContext.missingField("builder")
      this.configureBuilder(configuredBuilder)
   }

   /**
    * Builds a WDSBottomDialog themed by A1c when hasIcon is set; otherwise it returns the
    * superclass dialog.
    */
   override fun A1e(bundle: Bundle?): Dialog {
      if (!this.config.hasIcon) {
         return super.A1e(bundle)
      }

      // A dismiss callback is created only when the style has a divider. Without a divider, the
      // builder's dimAmount is instead pushed into the dialog's helper, which is initialized first
      // if absent.
      val dismissCallback: DismissCallback? = if (this.config.hasDivider) DismissCallback.create(this, 44) else null
      val context: Context = this.A0e()
      val themeRes: Int = this.A1c()
      val dialog = WDSBottomDialog(context, this, dismissCallback, themeRes)
      if (!this.config.hasDivider) {
         if (dialog.helper == null) {
            BottomDialog.initHelper(dialog)
         }

         dialog.helper.dimAmount = getBuilderConfig(this).dimAmount
      }

      // A backgroundRes of -1 means no window background override. Only a non-null window receives
      // one.
      if (getBuilderConfig(this).backgroundRes != -1) {
         val window: Window? = dialog.window
         if (window != null) {
            window.setBackgroundDrawableResource(getBuilderConfig(this).backgroundRes)
         }
      }

      return dialog
   }

   /**
    * The view is inflated with attachToRoot false and returned for the framework to attach. A
    * layoutResId of 0, or hasIcon being false, defers to the superclass.
    */
   override fun A1K(bundle: Bundle?, inflater: LayoutInflater, group: ViewGroup?): View? {
      if (this.config.hasIcon) {
         val layoutRes: Int = this.layoutResId
         if (layoutRes != 0) {
            return inflater.inflate(layoutRes, group, false)
         }
      }

      return super.A1K(bundle, inflater, group)
   }

   override fun A1W(bundle: Bundle?, view: View) {
      if (this.config.hasIcon) {
         // The handle is added only when the parent is reachable as a ViewGroup. Otherwise a log
         // asks for it to be added by hand and layout continues.
         if (getBuilderConfig(this).showHandle) {
            if (view.parent !is ViewGroup) {
               Log.i("WDS: Cannot access parent to inflate bottom sheet handle. Please add it manually.")
            } else {
               val handleHeight: Int = ChatSettingsUtils.resourcesOf(this).getDimensionPixelSize(R.dimen.dimen0ea8)
               // The handle height is added to the existing top padding, so content starts below
               // the handle. For example, a padding of 8 px plus a 24 px handle gives 32 px.
               val paddingTop: Int = view.paddingTop + handleHeight
               ChipUtils.setPadding(view, view.paddingLeft, paddingTop)
               val parent: ViewGroup = ChatUtils.asViewGroup(view.parent)
               // Inside a FragmentContainerView the handle layout is not inflated, though the
               // extra top padding still applies. Elsewhere it is attached directly to the parent.
               if (parent !is FragmentContainerView) {
                  val inflater: LayoutInflater = this.A0g()
                  inflater.inflate(R.layout.layout0aa2, parent, true)
               }
            }
         }

         // Corner radius and minimum height are applied to this content view, not to the
         // fragment's root view.
         val contentView: View = ChipUtils.findContentView(view)
         // A cornerRadius of -1 leaves the background as is, as does a background that is null or
         // not a GradientDrawable.
         if (getBuilderConfig(this).cornerRadius != -1) {
            val radius: Float = getBuilderConfig(this).cornerRadius.toFloat()
            val background: Drawable? = contentView.background
            // mutate gives this view its own drawable state, so changing the radii does not alter
            // other views sharing the same background.
            val drawable: Drawable? = background?.mutate()

            if (drawable is GradientDrawable) {
               // Only the top corners are rounded
               val radii = FloatArray(8)
               // GradientDrawable reads the radii as x/y pairs for top-left, top-right,
               // bottom-right and bottom-left. Setting indices 0 to 3 covers the top-left and
               // top-right corners, so a radius of 16 yields 16,16,16,16,0,0,0,0.
               radii[0] = radius
               radii[1] = radius
               radii[2] = radius
               radii[3] = radius
               DrawableUtils.fillRemaining(radii, 0.0f)
               drawable.setCornerRadii(radii)
            }
         }

         // A minHeight of -1 means no minimum; CountrySelectorBottomSheet, for example, sets it to
         // half the screen height in configureBuilder.
         if (getBuilderConfig(this).minHeight != -1) {
            contentView.setMinimumHeight(getBuilderConfig(this).minHeight)
         }
      }
   }

   override fun A1Z(visible: Boolean) {
      // Visibility is logged with the perf utility before the superclass handles the change.
      val perfUtils: FragmentPerfUtils = this.fragmentPerfUtils ?: throw AppContext.missingField("fragmentPerfUtils")
      perfUtils.logVisibility(this, this.A0l, visible)
      super.A1Z(visible)
   }

   companion object {
      @JvmStatic
      fun applyBottomSheetLayout(dialog: BottomDialog, fragment: WDSBottomSheetDialogFragment) {
         // An orientation equal to 2 (Configuration.ORIENTATION_LANDSCAPE) selects the landscape
         // sheet type; anything else uses the portrait one.
         val isLandscape: Boolean = CompareUtils.areEqual(LayoutInflaterUtils.orientation(fragment.A0m()), 2)
         val config: BottomSheetConfig = getBuilderConfig(fragment)
         val sheetType = if (isLandscape) config.landscapeSheetType else config.portraitSheetType

         // If the dialog has no design_bottom_sheet view, nothing is changed.
         val view: View? = dialog.findViewById(R.id.design_bottom_sheet)
         if (view != null) {
            val listenerMode: Int
            if (sheetType is ExpandedSheetType) {
               // Peek height can only be measured from a laid-out view with no pending layout.
               // Otherwise a layout-change listener is registered to finish the work once layout
               // completes.
               if (ViewCompatHelper.isLaidOut(view) && !view.isLayoutRequested()) {
                  val behavior = BottomSheetBehavior.from(view)
                  behavior.setPeekHeight(CommonUtils.peekHeightOf(ChipUtils.findContentView(view)))
                  // State 4 is BottomSheetBehavior's collapsed state, with the peek height equal
                  // to the content height. Setting skipCollapsed means a downward drag dismisses
                  // the sheet rather than stopping at the collapsed state.
                  behavior.setState(4)
                  behavior.skipCollapsed = true
                  return
               }

               listenerMode = 12
            } else {
               if (sheetType is MatchParentSheetType) {
                  val layoutParams: ViewGroup.LayoutParams = view.layoutParams
                  // -1 is MATCH_PARENT. The peek height is then set to the full view height, so
                  // the sheet opens at full size, and a state callback is attached to the
                  // behavior.
                  layoutParams.height = -1
                  view.setLayoutParams(layoutParams)
                  if (ViewCompatHelper.isLaidOut(view) && !view.isLayoutRequested()) {
                     val behavior = BottomSheetBehavior.from(view)
                     DrawableUtils.setPeekHeight(behavior, view.height)
                     behavior.addBottomSheetCallback(SheetStateCallback(sheetType, behavior, 1))
                     return
                  }

                  // Before layout completes, the handler receives the sheet type and the view so
                  // it can finish setup later; this branch returns without reaching the shared
                  // listener at the end.
                  view.addOnLayoutChangeListener(LayoutChangeHandler(sheetType, view, 6))
                  return
               }

               // Any sheet type other than the Expanded, MatchParent and WrapContent types must be
               // a FragmentSheetType, whose fragment sets up the view itself; the cast throws
               // otherwise.
               if (sheetType !is WrapContentSheetType) {
                  (sheetType as FragmentSheetType).fragment.setupBottomSheet(view)
                  return
               }

               val layoutParams: ViewGroup.LayoutParams = view.layoutParams
               // -2 is WRAP_CONTENT, so the peek height is the sheet's measured height and the
               // sheet opens showing all of its content.
               layoutParams.height = -2
               view.setLayoutParams(layoutParams)
               if (ViewCompatHelper.isLaidOut(view) && !view.isLayoutRequested()) {
                  DrawableUtils.setPeekHeight(BottomSheetBehavior.from(view), view.height)
                  return
               }

               listenerMode = 11
            }

            // Reached only by the Expanded and WrapContent cases when the view is not yet laid
            // out. The mode value passed in differs between those two cases.
            view.addOnLayoutChangeListener(SheetLayoutChangeListener(view, listenerMode))
         }
      }

      @JvmStatic
      fun getBuilderConfig(fragment: WDSBottomSheetDialogFragment): BottomSheetConfig {
         // Throws whenever A1U has not yet created the builder, so every caller depends on A1U
         // having run with hasIcon set.
         val sheetBuilder: BottomSheetBuilder = fragment.builder ?: throw AppContext.missingField("builder")
         return sheetBuilder.config
      }
   }
}
