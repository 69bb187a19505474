package com.zenlavan.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas of MoneySettingsActivity; the entries not written out here name the pieces that hold them.
internal object `ComposableSingletons$MoneySettingsActivityKt` {
	/**
	 * Each entry is built once and reused, so the same lambda instance reaches its call site on
	 * every recomposition.
	 */
	internal val `lambda-1`: @Composable () -> Unit = EarningsIcon

	internal val `lambda-2`: @Composable () -> Unit = { MoneySettingsWalletIcon() }

	/**
	 * Row-content entries take the RowScope receiver, so they go straight into a Button's content
	 * slot.
	 */
	internal val `lambda-3`: @Composable RowScope.() -> Unit = StartEarningText

	internal val `lambda-4`: @Composable RowScope.() -> Unit = ClaimText

	internal val `lambda-5`: @Composable RowScope.() -> Unit = WithdrawContent

	internal val `lambda-6`: @Composable RowScope.() -> Unit = WithdrawalHistoryContent

	internal val `lambda-7`: @Composable RowScope.() -> Unit = ShareReferralContent

	internal val `lambda-8`: @Composable RowScope.() -> Unit = SubmitText

	internal val `lambda-9`: @Composable RowScope.() -> Unit = CloseText

	internal val `lambda-10`: @Composable () -> Unit = CopyIcon

	/**
	 * The description names the action (copying the ID), because the icon has no text beside it.
	 */
	internal val `lambda-11`: @Composable () -> Unit = {
		Icon(Icons.Default.ContentCopy, contentDescription = "Copy ID", tint = Gold)
	}

	/**
	 * This and the next two entries hold identical chevrons as separate values, one per call site.
	 */
	internal val `lambda-12`: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open", tint = Gold)
	}

	internal val `lambda-13`: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open", tint = Gold)
	}

	internal val `lambda-14`: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open", tint = Gold)
	}

	/**
	 * The description differs from the plain "Open" chevrons so screen readers can tell the admin
	 * row apart.
	 */
	internal val `lambda-15`: @Composable () -> Unit = {
		Icon(Icons.Default.ChevronRight, contentDescription = "Open admin", tint = Gold)
	}

	/**
	 * No tint is given, so the icon takes the surrounding content color. The 8.dp spacer separates
	 * the icon from the label.
	 */
	internal val `lambda-16`: @Composable RowScope.() -> Unit = {
		Icon(Icons.Default.ExitToApp, contentDescription = "Logout")
		Spacer(Modifier.size(8.dp))
		Text("LOG OUT")
	}

	internal val `lambda-17`: @Composable RowScope.() -> Unit = {
		Text("SAVE")
	}

	internal val `lambda-18`: @Composable RowScope.() -> Unit = SavePinText

	internal val `lambda-19`: @Composable RowScope.() -> Unit = { with(MoneySettingsChangeText) { invoke() } }

	internal val `lambda-20`: @Composable RowScope.() -> Unit = ApproveText

	internal val `lambda-21`: @Composable RowScope.() -> Unit = YesText
}
