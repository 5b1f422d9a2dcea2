/*
 * Robolectric tests of the house-type flow: choosing a floor-plan picture, adjusting it in the
 * editor, saving it to the LitePal history table, and browsing or deleting saved rows. Each page
 * is reached the way a user reaches it. The test clicks the main page's tab or a button found by
 * its visible label. followNext then builds the activity that the click started, and pageOf takes
 * that activity's first fragment. Saved state is read straight from LitePal through rows().
 * Assertions such as rows().isEmpty() assume each test starts with no history rows and a non-VIP
 * user. Tests that need VIP switch it on with VipChecker.setVipForTest before opening the editor.
 */
package com.valsaria.star

import android.app.Activity
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.valsaria.star.data.bean.HistoryDatabase
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.module.page.housetype.HouseTypeFragment
import com.valsaria.star.module.page.housetype.history.HistoryFragment
import com.valsaria.star.module.page.housetype.history.details.DetailsFragment
import com.valsaria.star.module.page.housetype.picture.PictureFragment
import com.valsaria.star.module.page.mine.vip.VipFragment
import com.welsalia.base.FragmentContainerActivity
import com.welsalia.common.VipChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class HouseTypeTest : AppTest() {

    /** The house-type tab of a started main page, as the user reaches it. */
    private fun houseTypeTab(): Pair<MainActivity, HouseTypeFragment> {
        // setup() takes the activity through create, start and resume, so the tab bar exists and
        // can take the click below.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_layout4)!!.performClick()
        // The tab click only queues a fragment transaction; idling commits it. Without this, the
        // tag lookup returns null and the cast throws.
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("houseTypeFragment") as HouseTypeFragment
    }

    /** A picture file of [width] x [height] in the app's cache, as a gallery would hand one over. */
    private fun pictureFile(width: Int = 40, height: Int = 10): String {
        // The file name is fixed, so each call overwrites the same file in the cache directory.
        val file = File(appContext().cacheDir, "plan.png")
        // The default 40 x 10 size gives the 4:1 ratio that pickedPictureOpensTheEditorWithIt
        // checks. PNG is lossless, so the quality argument of 100 has no effect on the pixels.
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /**
     * Opens the editor directly with the path under the "picture_img" key, skipping the tab and
     * the gallery step.
     */
    private fun openEditor(path: String) = openPage(PictureFragment::class.java, Bundle().apply { putString("picture_img", path) })

    /**
     * Throws if the container activity holds no fragment; a non-container activity fails the cast.
     */
    private fun pageOf(activity: Activity?): Fragment = (activity as FragmentContainerActivity).supportFragmentManager.fragments.first()

    /**
     * Depth-first search in child order for the first TextView whose whole text equals the given
     * label. It returns null when nothing matches, so the callers' !! fails the test with a
     * NullPointerException.
     */
    private fun viewWithText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    private fun rows() = LitePal.findAll(HistoryDatabase::class.java)

    /** The history page opened from the house-type tab's history button. */
    private fun openHistory(): HistoryFragment {
        // The history button is on the house-type tab, so the whole main-page path runs before the
        // history page opens.
        val (main, tab) = houseTypeTab()
        viewWithText(tab.requireView(), "历史记录")!!.performClick()
        return pageOf(followNext(main)) as HistoryFragment
    }

    @Test
    fun pickedPictureOpensTheEditorWithIt() {
        val path = pictureFile()
        val (main, tab) = houseTypeTab()
        viewWithText(tab.requireView(), "选择户型图")!!.performClick()
        // The gallery is PictureSelector's own activity; the user's choice comes back through its result listener.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Hands back a single LocalMedia that carries only the file path, as if the user had
        // picked that one picture.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { this.path = path }))

        val editor = pageOf(followNext(main)) as PictureFragment
        assertEquals(path, editor.viewModel.imgUrl)
        // Child 0 of the card is the plan image; child 1 is the overlay that
        // seekBarSetsTheOverlayAlpha reads.
        val plan = editor.mViewBinding.flCard.getChildAt(0) as ImageView
        // Glide decodes the file on its own threads: wait for it, at most 10 s.
        val end = System.nanoTime() + 10_000_000_000
        // Each idle drains the main looper so that Glide's posted result can reach the view. If 10
        // s pass without a drawable, the next line throws on the null drawable.
        while (plan.drawable == null && System.nanoTime() < end) idle()
        // The plan is shown fitted to the view, in the file's proportions (4:1).
        assertEquals(4 * plan.drawable.intrinsicHeight, plan.drawable.intrinsicWidth)
    }

    @Test
    fun seekBarSetsTheOverlayAlpha() {
        val editor = openEditor(pictureFile())
        // The overlay starts fully opaque (alpha 1).
        val overlay = editor.mViewBinding.flCard.getChildAt(1)
        assertEquals(1f, overlay.alpha)
        editor.mViewBinding.pictureSeekBar.progress = 40
        idle()
        // Progress 40 gives alpha 0.4, which matches progress divided by 100. The float tolerance
        // allows for rounding in that division.
        assertEquals(0.4f, overlay.alpha, 1e-6f)
    }

    @Test
    fun saveWhenNotVipOpensTheVipPageAndStoresNothing() {
        val editor = openEditor(pictureFile())
        // Without VIP, save shows the unlock toast and opens VipFragment instead of storing
        // anything.
        editor.mViewBinding.pictureTopSave.performClick()
        assertEquals("开通会员解锁功能", ShadowToast.getTextOfLatestToast())
        assertTrue(pageOf(followNext(editor.requireActivity())) is VipFragment)
        assertTrue(rows().isEmpty())
    }

    @Test
    fun saveWithVipStoresARowThatTheHistoryLists() {
        VipChecker.setVipForTest(true)
        val editor = openEditor(pictureFile())
        editor.mViewBinding.pictureTopSave.performClick()
        // Idling lets the save finish before the table is read. single() fails if the save stored
        // no row or more than one.
        idle()
        val saved = rows().single()
        // The stored picture must exist on disk and hold some bytes, not just be a recorded path.
        assertTrue(File(saved.imgInitialUrl).length() > 0)
        // After a successful save the editor's container activity finishes.
        assertTrue(editor.requireActivity().isFinishing)

        val list = openHistory().mViewBinding.recyclerView
        assertEquals(1, list.adapter!!.itemCount)
    }

    @Test
    fun deleteAsksAndRemovesTheRowOnlyWhenConfirmed() {
        // Builds a row from a picture path and saves it directly, bypassing the editor.
        HistoryDatabase(pictureFile()).save()
        val history = openHistory()
        val list: RecyclerView = history.mViewBinding.recyclerView
        // The view holder exists only once the list has laid out its first row; the !! fails
        // otherwise.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = pageOf(followNext(history.requireActivity())) as DetailsFragment

        // On the details page the delete action sits under the pictureTopSave id. This helper
        // opens its confirm dialog and presses the given button in the most recent dialog.
        fun answer(buttonId: Int) {
            details.mViewBinding.pictureTopSave.performClick()
            idle()
            ShadowDialog.getLatestDialog().findViewById<View>(buttonId)!!.performClick()
            idle()
        }
        // Closing the dialog must leave the row and the page as they were.
        answer(R.id.dialog_close)
        assertEquals(1, rows().size)
        assertTrue(!details.requireActivity().isFinishing)
        // Confirming deletes the row and finishes the details page.
        answer(R.id.dialog_notarize)
        assertTrue(rows().isEmpty())
        assertTrue(details.requireActivity().isFinishing)
    }

    @Test
    fun emptyHistoryShowsTheEmptyView() {
        val history = openHistory()
        // The empty-state view must be present and the adapter must hold no items.
        assertNotNull(history.requireView().findViewById<View>(R.id.is_empty))
        assertEquals(0, history.mViewBinding.recyclerView.adapter!!.itemCount)
    }
}
