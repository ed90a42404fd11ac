/*
 * Robolectric tests that drive the accounting tab of HomeTabActivity with real clicks: the entry
 * list and its totals, the budget dialog, the add form with its type, pay and time pickers, and
 * the picture dialog. withAccounting launches the activity and switches to tab 2, withAddForm goes
 * on to the add form, and dialogBinding finds the newest dialog's binding. Entries are written
 * straight through AccountAddStorage beforehand, and idle() flushes the main looper between steps.
 */
package com.valmelio.floorplan

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.valmelio.floorplan.data.bean.AccountAddBean
import com.valmelio.floorplan.databinding.AccountDialog1Binding
import com.valmelio.floorplan.databinding.DialogAddPayBinding
import com.valmelio.floorplan.databinding.DialogAddTimeBinding
import com.valmelio.floorplan.databinding.DialogAddTypeBinding
import com.valmelio.floorplan.databinding.DialogThirdDialogBinding
import com.valmelio.floorplan.module.accounting.AccountAddFragment
import com.valmelio.floorplan.module.accounting.AccountPageFragment
import com.valmelio.floorplan.module.home_tab.HomeTabActivity
import com.valmelio.floorplan.util.AccountAddStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class AccountingJobsTest {
    private val context = ApplicationProvider.getApplicationContext<App>()

    /**
     * Stops the global Koin context after each test so that none carries into the next one.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Runs every task queued on the main looper; under Robolectric's paused looper, posted work
     * waits until this is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Blocks on the suspend save so the entries are stored before the page loads them.
     */
    private fun save(vararg beans: AccountAddBean) = runBlocking { beans.forEach { AccountAddStorage.saveAccountAdd(context, it) } }

    private fun withAccounting(block: (HomeTabActivity, AccountPageFragment) -> Unit) {
        ActivityScenario.launch(HomeTabActivity::class.java).onActivity { activity ->
            idle()
            // Tab 2 holds the accounting page, registered under tag "2"; idling first lets the
            // tab's fragment be added before it is looked up.
            activity.getBinding().tabhost.currentTab = 2
            idle()
            block(activity, activity.supportFragmentManager.findFragmentByTag("2") as AccountPageFragment)
        }
    }

    /**
     * Takes the last DialogFragment so the newest dialog wins while an earlier one is still
     * listed; the !! fails if the dialog's view has no binding.
     */
    private fun <T : androidx.databinding.ViewDataBinding> Fragment.dialogBinding(): T {
        idle()
        return DataBindingUtil.getBinding(childFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView())!!
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    @Test
    fun listShowsEntriesTotalBudgetAndRemaining() {
        save(AccountAddBean(typeText = "灯具安装", edtMoney = "20.5", edtName = "客厅吊灯"), AccountAddBean(typeText = "木工安装", edtMoney = "10"))
        withAccounting { _, page ->
            val b = page.mViewBinding
            // 20.5 + 10 = 30.5 spent.
            assertEquals("30.5", b.tvExpenditure.text.toString())
            assertEquals(2, b.recyclerView.adapter!!.itemCount)
            idle()
            assertTrue(rows(b.recyclerView).any { it.findViewById<android.widget.TextView>(R.id.tvName).text == "客厅吊灯" })

            b.budGet.performClick()
            val budget = page.dialogBinding<AccountDialog1Binding>()
            budget.edtBudGet.setText("100")
            budget.btnSure.performClick()
            assertEquals("100", b.tvBudGet.text.toString())
            // A budget of 100 minus 30.5 spent leaves 69.5.
            assertEquals("69.5", b.tvRemaining.text.toString())

            b.budGet.performClick()
            // A lone "." budget counts as 0, so remaining is 0 - 30.5 = -30.5.
            page.dialogBinding<AccountDialog1Binding>().run { edtBudGet.setText("."); btnSure.performClick() }
            assertEquals("-30.5", b.tvRemaining.text.toString())
        }
    }

    /**
     * The entry is saved after the page is already open, so the expected values hold only if
     * onResume reads the stored entries again.
     */
    @Test
    fun remainingFollowsAnyBudgetTextOnResume() = withAccounting { _, page ->
        save(AccountAddBean(edtMoney = "12"))
        val b = page.mViewBinding
        // 50.5 - 12 = 38.5; empty text counts as 0, giving -12.0; 20 - 12 = 8.0. The budget text
        // serves as the failure message.
        for ((budget, remaining) in listOf("50.5" to "38.5", "" to "-12.0", "20" to "8.0")) {
            b.tvBudGet.text = budget
            page.onResume()
            assertEquals(budget, remaining, b.tvRemaining.text.toString())
        }
    }

    @Test
    fun emptyListShowsEmptyView() = withAccounting { _, page ->
        idle()
        // With nothing saved, the list shows a single empty-state row whose first child carries
        // the message.
        val empty = rows(page.mViewBinding.recyclerView).single() as android.view.ViewGroup
        assertEquals("暂无记账记录", (empty.getChildAt(0) as android.widget.TextView).text)
    }

    /**
     * The navigation host is the activity's primary navigation fragment; clicking imageAdd must
     * reach accountAddFragment, and that fragment is the host's own primary navigation fragment.
     */
    private fun withAddForm(block: (AccountPageFragment, AccountAddFragment, NavHostFragment) -> Unit) = withAccounting { activity, page ->
        val nav = activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment
        page.mViewBinding.imageAdd.performClick()
        idle()
        assertEquals(R.id.accountAddFragment, nav.navController.currentDestination!!.id)
        block(page, nav.childFragmentManager.primaryNavigationFragment as AccountAddFragment, nav)
    }

    @Test
    fun addFormFillsAndSavesAnEntry() = withAddForm { page, form, nav ->
        val b = form.mViewBinding
        b.llType.performClick()
        val types = form.dialogBinding<DialogAddTypeBinding>().recyclerView
        // The type dialog offers 18 types; index 5 gives the same type that the first test saves.
        assertEquals(18, types.adapter!!.itemCount)
        idle()
        types.getChildAt(5).performClick()
        assertEquals("灯具安装", b.typeText.text.toString())

        b.llPay.performClick()
        val pay = form.dialogBinding<DialogAddPayBinding>()
        pay.llZfb.performClick()
        assertEquals("支付宝", b.payText.text.toString())
        assertEquals(R.drawable.shape_25_add_bg, shadowOf(pay.llZfb.background).createdFromResId)
        // A second click on the selected pay row deselects it and restores the plain background,
        // yet payText keeps the value from the first click, as the saved entry later shows.
        pay.llZfb.performClick()
        assertEquals(null, form.selectedPosition)
        assertEquals(R.drawable.shape_26_add_bg, shadowOf(pay.llZfb.background).createdFromResId)
        pay.buRight.performClick()

        b.llReceiptTime.performClick()
        val time = form.dialogBinding<DialogAddTimeBinding>()
        // Setting value alone does not notify a NumberPicker's listener, so the listener is fired
        // by hand.
        fun turn(wheel: android.widget.NumberPicker, index: Int) {
            wheel.value = index
            shadowOf(wheel).onValueChangeListener.onValueChange(wheel, 0, index)
        }
        // Wheel 1 at index 2 yields month 3, and hour index 9 yields hour 9 in the expected text;
        // the day and minute are read back from the wheels.
        turn(time.DataWheel.wheels[1], 2)
        time.tvTime.performClick()
        turn(time.TimeWheel.wheels[0], 9)
        time.buRight.performClick()
        val day = time.DataWheel.wheels[2].selected
        assertEquals("${LocalDate.now().year}-3-$day 9:${time.TimeWheel.wheels[1].selected}", b.receipText.text.toString())

        b.llinstallationTime.performClick()
        form.dialogBinding<DialogAddTimeBinding>().buRight.performClick()
        // Confirming the untouched wheels fills in the current year and month.
        assertTrue(b.installationText.text.startsWith("${LocalDate.now().year}-${LocalDate.now().monthValue}-"))

        b.edtMoney.setText("99.5")
        b.edtName.setText("客厅灯")
        b.btnSure.performClick()
        // The form is still showing right after the click, so the save finishes later.
        assertEquals(R.id.accountAddFragment, nav.navController.currentDestination!!.id)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 s, idling every 20 ms, until navigation returns to tabs.
        do { idle(); Thread.sleep(20) } while (nav.navController.currentDestination!!.id != R.id.tabs && System.currentTimeMillis() < deadline)
        val saved = AccountAddStorage.loadAccountAdds(context).single()
        assertEquals(listOf("灯具安装", "99.5", "客厅灯", "支付宝"), listOf(saved.typeText, saved.edtMoney, saved.edtName, saved.payText))
        assertEquals(b.receipText.text.toString(), saved.receipText)
        assertEquals(R.id.tabs, nav.navController.currentDestination!!.id)
        val list = page.mViewBinding
        // No budget is set here, so remaining is 0 - 99.5 = -99.5.
        assertEquals(listOf("99.5", "-99.5"), listOf(list.tvExpenditure.text.toString(), list.tvRemaining.text.toString()))
        assertEquals(1, list.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun pictureDialogCancels() = withAddForm { _, form, _ ->
        assertEquals(View.VISIBLE, form.mViewBinding.imagePictureSelect.visibility)
        form.mViewBinding.imagePictureSelect.performClick()
        form.dialogBinding<DialogThirdDialogBinding>().tvCancel.performClick()
        idle()
        assertTrue(form.childFragmentManager.fragments.none { it is DialogFragment })
    }
}
