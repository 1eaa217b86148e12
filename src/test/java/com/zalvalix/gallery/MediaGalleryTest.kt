/*
 * Drives MediaGalleryFragmentBase over media messages that media() puts into MessageStore. The
 * first two tests host the fragment in a bare FragmentActivity with a "jid" argument. The third
 * reaches MediaGalleryActivity through the home chat list and the conversation toolbar. Results
 * are read from the view model's state flow and from the fragment's views, with the main looper
 * idled in timed polling loops because loading finishes asynchronously. External storage state is
 * set in each test, and the unmounted case expects a dialog instead of items.
 */
package com.zalvalix.gallery

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.Menu
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import app.lambdas.SectionsDone
import app.lambdas.SectionsProgress
import com.zalvalix.Conversation
import com.zalvalix.HomeActivity
import com.zalvalix.chat.MessageStore
import com.zalvalix.yo.FromHome
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

/** A chat's media gallery over the message store: the list, its month sections, progress and done, items, date bubble. */
@RunWith(RobolectricTestRunner::class)
class MediaGalleryTest {
  private val jid = "123@s.whatsapp.net"

  /**
   * Calendar months are zero-based constants, and clear() drops the current time, so each message
   * is stamped at exactly 12:00 local time on that day. The default url points at
   * /media/<key>.jpg, a path this test never writes.
   */
  private fun media(jid: String, key: String, year: Int, month: Int, day: Int, url: String = "/media/$key.jpg") {
    val time = Calendar.getInstance().apply { clear(); set(year, month, day, 12, 0) }.timeInMillis
    // addMessage returns the message, which addMedia then gives the JPEG url.
    MessageStore.addMedia(MessageStore.addMessage(jid, false, key, null, time), url, "image/jpeg", null)
  }

  @Test
  fun chatMediaLoadsIntoMonthSectionsWithProgressAndDone() {
    Robolectric.buildActivity(HomeActivity::class.java).setup()
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    media(jid, "a", 2024, Calendar.MARCH, 5)
    media(jid, "b", 2023, Calendar.DECEMBER, 31)
    media(jid, "c", 2024, Calendar.JANUARY, 3)
    media(jid, "d", 2024, Calendar.MARCH, 20)
    // This item belongs to another chat and f has no media, so neither is counted and four items
    // remain for jid.
    media("456@s.whatsapp.net", "e", 2024, Calendar.MARCH, 6)
    MessageStore.addMessage(jid, false, "f", "no media", 0L)

    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val gallery = MediaGalleryFragmentBase().apply { arguments = Bundle().apply { putString("jid", jid) } }
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, gallery).commitNow()
    val states = ArrayList<Any?>()
    // The Unconfined dispatcher starts collecting on the calling thread at once, so states holds
    // every emission from the first one on.
    CoroutineScope(Dispatchers.Unconfined).launch { gallery.viewModel.stateLiveData.collect { states += it } }
    val end = System.currentTimeMillis() + 10_000
    // Stops once items have arrived and a SectionsDone has been seen, or after 10 s.
    while ((gallery.itemCount == 0 || states.none { it is SectionsDone }) && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }

    // The first progress state must already report all four items.
    assertEquals(4, states.filterIsInstance<SectionsProgress>().first().count)
    val sections = (states.last { it is SectionsDone } as SectionsDone).sections
    // Sections run newest first: March 2024 holds a and d, January 2024 holds c, and December 2023
    // holds b, giving 2, 1, 1.
    assertEquals(listOf(2, 1, 1), sections.map { it.bucketCount })
    assertEquals(4, gallery.itemCount)
    assertEquals(1, gallery.viewModel.closeables.size)
    // Section headers are the TextView children of sectionsView. Any other children are skipped.
    val shown = (0 until gallery.sectionsView.childCount).map { gallery.sectionsView.getChildAt(it) }
      .filterIsInstance<TextView>().map { it.text.toString() }
    assertEquals(listOf("March 2024 (2)", "January 2024 (1)", "December 2023 (1)"), shown)
    // The progress bar must be gone once loading is done.
    assertEquals(View.GONE, gallery.progressBar.visibility)
  }

  @Test
  fun unmountedStorageShowsTheSdCardDialog() {
    Robolectric.buildActivity(HomeActivity::class.java).setup()
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED)
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val gallery = MediaGalleryFragmentBase().apply { arguments = Bundle().apply { putString("jid", jid) } }
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, gallery).commitNow()
    val end = System.currentTimeMillis() + 10_000
    // Waits up to 10 s for any child fragment. single() then fails on none or several, so exactly
    // the SD card dialog must be present.
    while (gallery.childFragmentManager.fragments.isEmpty() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
    assertEquals("SimpleExternalStorageStateCallback\$SDCardUnavailableDialogFragment",
      gallery.childFragmentManager.fragments.single().javaClass.simpleName)
  }

  @Test
  fun theConversationsMediaShowsItsItemsAndTheDateBubble() {
    val start = Robolectric.buildActivity(HomeActivity::class.java).setup()
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
    val picture = File(start.get().filesDir, "a.png")
    picture.outputStream().use { Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    media(jid, "a", 2024, Calendar.MARCH, 5, "file://" + picture.path)
    // Days 1 to 6 add b1 to b6, so the chat has seven items in all.
    for (day in 1..6) media(jid, "b$day", 2023, Calendar.DECEMBER, day)

    // From the home's chat list into the conversation, and its "Media"
    val home = start.pause().resume().get()
    shadowOf(FromHome.find(home.window.decorView, ListView::class.java)).performItemClick(0)
    val chat = FromHome.next(home, Conversation::class.java)
    FromHome.idle()
    // The toolbar item Menu.FIRST + 1 is expected to start MediaGalleryActivity.
    FromHome.find(chat.window.decorView, Toolbar::class.java).menu.performIdentifierAction(Menu.FIRST + 1, 0)
    val screen = FromHome.next(chat, MediaGalleryActivity::class.java)
    val gallery = screen.supportFragmentManager.fragments.single() as MediaGalleryFragmentBase
    // Waits until all seven item views exist and item 0 has been processed.
    idleUntil { gallery.itemViews.size() == 7 && 0 in gallery.itemsProcessed }

    // Only the item whose file is on the device shows its picture.
    assertEquals(setOf(0), gallery.itemsProcessed)
    // A width of 7 shows that item 0's drawable was decoded from that PNG.
    assertEquals(7, (gallery.itemViews.get(0).drawable as BitmapDrawable).bitmap.width)
    // Scrolled to the end, the date bubble shows the month of the item at the top.
    gallery.scrollView.scrollTo(0, gallery.scrollView.getChildAt(0).height - gallery.scrollView.height)
    // Scrolling to content height minus viewport height reaches the end, and the bubble is awaited
    // before its text is read.
    idleUntil { gallery.bubbleView.visibility == View.VISIBLE }
    assertEquals("December 2023", gallery.bubbleView.text.toString())
  }

  /**
   * Idles the main looper every 10 ms until done() holds or 10 s pass. On timeout it returns
   * without failing, which leaves the following asserts to fail.
   */
  private fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
  }
}
