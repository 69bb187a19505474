package com.zenlavan.app

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val me = Chat91User("u1", "Ann")
    private val bob = Chat91User("u2", "Bob")
    private val carol = Chat91User("u3", "Carol")
    private val dave = Chat91User("u4", "Dave")

    @Before
    fun seed() {
        Chat91Server.currentUid = "u1"
        Chat91Server.friends.clear()
        Chat91Server.friends.putAll(mapOf("u1" to listOf(bob, carol, dave), "u2" to listOf(me)))
        Chat91Server.chats.clear()
        Chat91Server.chats.putAll(mapOf(
            "u1_u2" to listOf(ChatMessage("m1", "u1", "hi bob"), ChatMessage("m2", "u2", "hello ann")),
            "u1_u3" to listOf(ChatMessage("m3", "u3", "hey")),
        ))
        Chat91Server.requests.clear()
        Chat91Server.requests["u1"] = listOf(FriendRequest(Chat91User("u5", "Eve")))
        Chat91Server.blocked.clear()
    }

    private fun openBobsMenu() {
        rule.onNodeWithText("Bob").performClick()
        rule.onNodeWithContentDescription("Menu").performClick()
    }

    @Test
    fun homeListsChatsFilteredBySearchThenRequests() {
        rule.onNodeWithText("Bob").assertIsDisplayed()
        rule.onNodeWithText("Carol").assertIsDisplayed()
        rule.onNodeWithText("Dave").assertDoesNotExist()
        rule.onNodeWithText("Eve sent you a friend request").assertIsDisplayed()
        rule.onNode(hasSetTextAction()).performTextInput("CAR")
        rule.onNodeWithText("Bob").assertDoesNotExist()
        rule.onNodeWithText("Carol").assertIsDisplayed()
    }

    @Test
    fun openChatShowsMineAtTheEndAndTheFriendsAtTheStart() {
        rule.onNodeWithText("Bob").performClick()
        val middle = rule.onRoot().getBoundsInRoot().right / 2
        assertTrue(rule.onNodeWithText("hi bob").getBoundsInRoot().left > middle)
        assertTrue(rule.onNodeWithText("hello ann").getBoundsInRoot().right < middle)
    }

    @Test
    fun deleteChatGoesHomeWithoutThatChat() {
        openBobsMenu()
        rule.onNodeWithText("Delete chat").performClick()
        rule.waitForIdle()
        assertEquals("Chat deleted", ShadowToast.getTextOfLatestToast())
        assertNull(Chat91Server.chats["u1_u2"])
        rule.onNodeWithText("FRIENDS").assertIsDisplayed()
        rule.onNodeWithText("Bob").assertDoesNotExist()
    }

    @Test
    fun blockConfirmsThenEndsFriendshipAndChat() {
        openBobsMenu()
        rule.onNodeWithText("Block").performClick()
        // Signed out, BLOCK does nothing and the dialog stays.
        Chat91Server.currentUid = null
        rule.onNodeWithText("BLOCK").performClick()
        rule.onNodeWithText("Block Bob?").assertIsDisplayed()
        assertNull(Chat91Server.blocked["u1"])
        Chat91Server.currentUid = "u1"
        rule.onNodeWithText("BLOCK").performClick()
        rule.waitForIdle()
        assertEquals("Bob blocked", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("u2"), Chat91Server.blocked["u1"])
        assertEquals(listOf(carol, dave), Chat91Server.friends["u1"])
        assertEquals(emptyList<Chat91User>(), Chat91Server.friends["u2"])
        assertNull(Chat91Server.chats["u1_u2"])
        rule.onNodeWithText("Block Bob?").assertDoesNotExist()
        rule.onNodeWithText("FRIENDS").assertIsDisplayed()
    }

    @Test
    fun friendsScreenCopiesIdFiltersAndOpensChat() {
        rule.onNodeWithText("FRIENDS").performClick()
        rule.onNodeWithText("THIS IS YOU").assertIsDisplayed()
        rule.onNodeWithText("ID: u1").onParent().onChildren().filterToOne(hasClickAction() and !hasSetTextAction()).performClick()
        val clipboard = rule.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("u1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        rule.onNode(hasSetTextAction()).performTextInput("da")
        rule.onNodeWithText("Bob").assertDoesNotExist()
        rule.onNodeWithText("Dave").performClick()
        rule.onNodeWithContentDescription("Menu").assertIsDisplayed()
        rule.onNodeWithText("Dave").assertIsDisplayed()
    }
}
