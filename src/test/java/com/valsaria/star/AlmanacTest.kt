/*
 * Checks the almanac tab and the pages it leads to against the com.nlf.calendar library. It covers
 * the day shown, its 宜 and 忌 lists, the good days for 嫁娶 over 40 days and over twelve months, the
 * Should page's labels, the network toast and the city search highlight. Most tests start the
 * local AlmanacServer on port 18080, build MainActivity, and poll the main looper until the view
 * model holds data. Expected values come from the library for the same day MainActivity uses, so
 * they follow whatever MainActivity.today is.
 */
package com.valsaria.star

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nlf.calendar.Solar
import com.star.databinding.ActivityCityQueryItemBinding
import com.valsaria.star.data.bean.DateData
import com.valsaria.star.data.bean.Region
import com.valsaria.star.module.page.activity.MainActivity
import com.valsaria.star.module.page.almanac.AlmanacFragment
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayFragment
import com.valsaria.star.module.page.almanac.auspicious.AuspiciousDayViewModel
import com.valsaria.star.module.page.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.valsaria.star.module.page.almanac.should.ShouldFragment
import com.valsaria.star.module.page.almanac.should.ShouldViewModel
import com.valsaria.star.stub.AlmanacServer
import com.welsalia.base.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AlmanacTest : AppTest() {

    /** The day the almanac tab loads, as the app takes it (MainActivity.today, "2024-1-5"). */
    private fun today(): Solar {
        // Each part is parsed with toInt, so a zero-padded part such as "01" still gives 1.
        val (y, m, d) = MainActivity.today.split("-").map(String::toInt)
        return Solar.fromYmd(y, m, d)
    }

    /** Idles the main looper until [done] holds; the server answers on other threads (10 s at most). */
    private fun waitFor(done: () -> Boolean) {
        // Ten seconds in nanoseconds. The loop keeps idling until done holds or time runs out, and
        // the assert then fails a timeout instead of letting it pass.
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) shadowOf(Looper.getMainLooper()).idle()
        assertTrue(done())
        // One more second of main-looper work lets views bound from the new data settle before
        // they are read.
        idle()
    }

    /** MainActivity with the almanac tab loaded from the server stand-in. */
    private fun loadedAlmanac(): Pair<MainActivity, AlmanacFragment> {
        // The server must be listening before the activity is built, because the almanac tab asks
        // for its data on creation.
        AlmanacServer.start(18080)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tag is the first of TabFragmentAdapter.TAGS.
        val page = main.supportFragmentManager.findFragmentByTag("almanacFragment") as AlmanacFragment
        // A non-null selectedDay marks the first load as done.
        waitFor { page.viewModel.selectedDay.value != null }
        return main to page
    }

    /** Texts of the TextViews under [view], in layout order, lists left out. */
    private fun texts(view: View): List<String> = when (view) {
        is RecyclerView -> emptyList()
        is TextView -> listOf(view.text.toString().trim())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Every row is cast to TextView, so a row of any other type fails the test with a cast error.
     */
    private fun rowTexts(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /** Days from [from] up to, not including, [until] whose 宜 holds [word], as the library gives them. */
    private fun daysWith(word: String, from: Solar, until: Solar): List<String> =
        generateSequence(from) { it.next(1) }.takeWhile { it.isBefore(until) }
            .filter { word in it.lunar.dayYi }.map { "${it.year}-${it.month}-${it.day}" }.toList()

    /**
     * The adapter is taken to be a ListAdapter of DateData; currentList gives all submitted items,
     * not only the rows laid out.
     */
    @Suppress("UNCHECKED_CAST")
    private fun shownDays(list: RecyclerView) = (list.adapter as ListAdapter<DateData, *>).currentList

    /** From the loaded almanac tab: the query image, then 嫁娶 on the Should page; the good-day page. */
    private fun goodDaysForJiaqu(): Activity {
        val (main, page) = loadedAlmanac()
        val image = ArrayList<View>().also {
            // The query image is found by its content description, which equals the almanac_query
            // string looked up by name; single() fails if there is none or more than one.
            page.requireView().findViewsWithText(it, main.getString(main.resources.getIdentifier("almanac_query", "string", main.packageName)), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        }.single()
        image.performClick()
        val should = followNext(main) as FragmentContainerActivity
        assertTrue(should.supportFragmentManager.fragments.first() is ShouldFragment)
        val family = should.findViewById<RecyclerView>(R.id.should_Rv2)!!
        (0 until family.childCount).map { family.getChildAt(it) as TextView }.single { it.text == "嫁娶" }.performClick()
        return followNext(should)!!
    }

    /**
     * The expected values are checked for presence only, not order, because texts() flattens the
     * whole page.
     */
    @Test
    fun todaysAlmanacShowsTheLibrarysDay() {
        val (_, page) = loadedAlmanac()
        val solar = today()
        val lunar = solar.lunar
        val eight = lunar.eightChar
        val shown = texts(page.requireView())
        val expected = listOf(
            "${lunar.monthInChinese}月${lunar.dayInChinese}",
            "${lunar.yearInGanZhi}年 ${lunar.monthInGanZhi}月 ${lunar.dayInGanZhi}日",
            "${solar.year}年${solar.month}月${solar.day}日 星期${solar.weekInChinese}",
            eight.year, eight.month, eight.day, eight.time,
            eight.yearWuXing, eight.monthWuXing, eight.dayWuXing, eight.timeWuXing,
            lunar.pengZuGan, lunar.pengZuZhi, lunar.zhiXing, "冲${lunar.dayChongShengXiao}煞${lunar.daySha}",
            lunar.yearShengXiao, "${solar.xingZuo}座", lunar.dayPositionTai,
            lunar.dayJiShen.joinToString(" "), lunar.dayXiongSha.joinToString(" "),
        )
        // The missing values are filtered out rather than compared as a whole list, so a failure
        // names exactly the values that were not shown.
        assertEquals(emptyList<String>(), expected.filter { it !in shown })
        // The twelve 时辰 from 子 on, 吉 or 凶.
        assertEquals(lunar.times.take(12).map { it.tianShenLuck }, shown.filter { it == "吉" || it == "凶" })
    }

    @Test
    fun todaysYiAndJiListsAreTheLibrarys() {
        val (main, _) = loadedAlmanac()
        val lunar = today().lunar
        // Compared in order, row for row, with the library's lists.
        assertEquals(lunar.dayYi, rowTexts(main.findViewById(R.id.yi_rv)!!))
        assertEquals(lunar.dayJi, rowTexts(main.findViewById(R.id.ji_rv)!!))
    }

    @Test
    fun choosingAnActivityListsOnlyItsGoodDays() {
        val activity = goodDaysForJiaqu() as FragmentContainerActivity
        val page = activity.supportFragmentManager.fragments.first() as AuspiciousDayFragment
        waitFor { page.viewModel.dayList.value != null }
        // The page covers the 40 days from the almanac's day on (its title: 近40天).
        val expected = daysWith("嫁娶", today(), today().next(40))
        // Guards against the list comparison passing on two empty lists.
        assertTrue(expected.isNotEmpty())
        val list = activity.findViewById<RecyclerView>(R.id.day_rv)!!
        assertEquals(expected, shownDays(list).map { it.date })
        // The first expected date is parsed back to a Solar, so the first row's weekday and lunar
        // date can be derived from it.
        val first = expected[0].split("-").map(String::toInt).let { (y, m, d) -> Solar.fromYmd(y, m, d) }
        assertEquals(
            listOf(expected[0], "星期${first.weekInChinese}", "${first.lunar.monthInChinese}月${first.lunar.dayInChinese}"),
            texts(list.getChildAt(0))
        )
    }

    @Test
    fun theMonthViewGivesTwelveMonthsOfGoodDays() {
        val dayPage = goodDaysForJiaqu()
        dayPage.findViewById<View>(R.id.surface_2)!!.performClick()
        val activity = followNext(dayPage) as FragmentContainerActivity
        val page = activity.supportFragmentManager.fragments.first() as AuspiciousDayMoreFragment
        waitFor { page.viewModel.month12List.value != null }
        val from = today()
        var start = from
        for (i in 1..12) {
            // The first day of the next month, rolling December over to January; for example, a
            // start of 2024-12-5 gives 2025-1-1. The first month therefore runs from today, not
            // from the 1st.
            val nextMonth = if (start.month == 12) Solar.fromYmd(start.year + 1, 1, 1) else Solar.fromYmd(start.year, start.month + 1, 1)
            // The twelve month blocks are looked up by the id names item1 to item12.
            val item = activity.findViewById<ViewGroup>(activity.resources.getIdentifier("item$i", "id", activity.packageName))!!
            assertEquals("${start.year}年${start.month}月", texts(item).first())
            // "month i" names the failing month in the assertion message.
            assertEquals("month $i", daysWith("嫁娶", start, nextMonth), shownDays(item.findViewById(R.id.item_more_month)!!).map { it.date })
            start = nextMonth
        }
    }

    @Test
    fun everyActivityOnTheShouldPageHasGoodDaysInAYear() {
        // The page's labels that are not almanac words (结婚, 搬家 …) must map to words the almanac uses.
        val labels = ShouldViewModel(appContext() as Application, Bundle())
            .run { marriageItems + familyItems + constructionItems }
        val from = Solar.fromYmd(2024, 1, 1)
        // Each label's good days are searched over the 365 days from 2024-01-01, and labels with
        // none are collected so a failure lists them.
        val none = labels.filter { AuspiciousDayViewModel.goodDays(it, from, from.next(365)).isEmpty() }
        assertEquals(emptyList<Any>(), none)
    }

    @Test
    fun unreachableServerShowsTheNetworkToast() {
        // No server is started here, so the load fails.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())
        // The failure shows the toast but leaves the activity open.
        assertFalse(main.isFinishing)
    }

    @Test
    fun aCitySearchRowColoursTheQueryAsTyped() {
        val row = DataBindingUtil.inflate<ActivityCityQueryItemBinding>(
            LayoutInflater.from(appContext()), R.layout.activity_city_query_item, null, false)
        // In "北京(市)", the query "(市" starts at index 2 and ends before index 4. The parenthesis is
        // matched as a literal character, giving the span 2 to 4.
        row.setViewModel(Pair("(市", Region(null, "北京(市)")))
        row.executePendingBindings()
        // The coloured TextView is the row root's first child.
        val text = ((row.root as ViewGroup).getChildAt(0) as TextView).text as Spanned
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals(2 to 4, text.getSpanStart(span) to text.getSpanEnd(span))
    }
}
