package com.zenlavan.app

import android.app.Application
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(AndroidJUnit4::class)
class MoneySettingsActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun seed() {
        listOf(Chat91Server.balances, Chat91Server.earningUntil, Chat91Server.pins, Chat91Server.wallets).forEach { it.clear() }
        Chat91Server.withdrawals.clear()
        Chat91Server.admins.clear()
        Chat91Server.balances["u1"] = 25
    }

    private fun start(uid: String? = "u1"): ActivityScenario<MoneySettingsActivity> {
        Chat91Server.currentUid = uid
        return ActivityScenario.launch(MoneySettingsActivity::class.java)
    }

    private fun click(text: String) = rule.onNodeWithText(text).performClick()

    /** Clicks a node of the scrolling screen, scrolled into view first. */
    private fun open(node: SemanticsNodeInteraction) = node.performScrollTo().performClick()

    private fun open(text: String) = open(rule.onNodeWithText(text))

    /** Fills the open dialog's text fields, in order. */
    private fun type(vararg texts: String) = texts.forEachIndexed { i, text ->
        rule.onAllNodes(hasSetTextAction())[i].performTextReplacement(text)
    }

    private fun assertFinishing(scenario: ActivityScenario<MoneySettingsActivity>) {
        rule.waitForIdle()
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    private fun clip() = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun startMakesChannelsAndShowsBalanceOrFinishesSignedOut() {
        val scenario = start()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertNotNull(notifications.getNotificationChannel("messages"))
        assertNotNull(notifications.getNotificationChannel("earnings"))
        rule.onNodeWithText("$25").assertIsDisplayed()
        scenario.close()
        assertFinishing(start(null))
    }

    @Test
    fun claimPaysTenDollarsOnlyAfterTheHour() {
        start()
        click("START 1-HOUR EARNING")
        rule.onNodeWithText("Earning until", substring = true).assertIsDisplayed()
        click("CLAIM $10")
        assertEquals("Finish a 1-hour session first", toast())
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        click("CLAIM $10")
        assertEquals("$10 claimed", toast())
        assertEquals(35, Chat91Server.balances["u1"])
        assertNull(Chat91Server.earningUntil["u1"])
    }

    @Test
    fun withdrawNeedsWalletPinAndAmountThenShowsPending() {
        start()
        open("WITHDRAW")
        type("10", "1234")
        click("SUBMIT")
        assertEquals("Set a payout wallet first", toast())
        click("CLOSE")
        open("Payout wallet")
        type("0xabc")
        click("SAVE")
        open("Withdrawal PIN")
        type("1234")
        click("SAVE PIN")
        open("WITHDRAW")
        type("10", "9999")
        click("SUBMIT")
        assertEquals("Wrong PIN", toast())
        type("26", "1234")
        click("SUBMIT")
        assertEquals("Enter a whole amount from 1 to 25", toast())
        type("10", "1234")
        click("SUBMIT")
        assertEquals("Withdrawal requested", toast())
        assertEquals(15, Chat91Server.balances["u1"])
        open("WITHDRAWAL HISTORY")
        rule.onNodeWithText("$10 to 0xabc: Pending").assertIsDisplayed()
    }

    @Test
    fun changePinNeedsTheCurrentPin() {
        Chat91Server.pins["u1"] = "1234"
        start()
        open("Withdrawal PIN")
        type("0000", "5678")
        click("CHANGE")
        assertEquals("Wrong PIN", toast())
        assertEquals("1234", Chat91Server.pins["u1"])
        type("1234", "5678")
        click("CHANGE")
        assertEquals("5678", Chat91Server.pins["u1"])
    }

    @Test
    fun adminApprovesPendingWithdrawals() {
        Chat91Server.withdrawals += Withdrawal("u2", 5, "0xdef")
        start()
        rule.onNodeWithText("Admin").assertDoesNotExist()
        Chat91Server.admins += "u1"
        open("Admin")
        click("APPROVE")
        assertTrue(Chat91Server.withdrawals[0].approved)
        rule.onNodeWithText("APPROVE").assertDoesNotExist()
    }

    @Test
    fun referralAndSettingsRowsCopyShareAndOpenNotifications() {
        start()
        open(rule.onNodeWithContentDescription("Copy"))
        assertEquals("zenlavan://ref/u1", clip())
        open("SHARE REFERRAL LINK")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("zenlavan://ref/u1", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        open(rule.onNodeWithContentDescription("Copy ID"))
        assertEquals("u1", clip())
        open("Notifications")
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals("com.zenlavan.app", settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))
    }

    @Test
    fun logOutSignsOutAndFinishes() {
        val scenario = start()
        open("LOG OUT")
        click("YES")
        assertNull(Chat91Server.currentUid)
        assertFinishing(scenario)
    }
}
