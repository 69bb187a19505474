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
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shared composable lambdas of MoneySettingsActivity; the entries not written out here wrap their compiled lambda classes.
@OptIn(ComposeCompilerApi::class)
internal object `ComposableSingletons$MoneySettingsActivityKt` {
	/**
	 * Each entry is built once and reused, so the same lambda instance reaches its call site on
	 * every recomposition. The first argument is the group key; keep every key distinct and
	 * unchanged.
	 */
	internal val `lambda-1`: (Composer, Int) -> Unit = composableLambdaInstance(-702525577, false, `ComposableSingletons$MoneySettingsActivityKt$1`.INSTANCE) as (Composer, Int) -> Unit

	internal val `lambda-2`: (Composer, Int) -> Unit = composableLambdaInstance(2013739303, false, `ComposableSingletons$MoneySettingsActivityKt$12`.INSTANCE) as (Composer, Int) -> Unit

	/**
	 * Row-content entries take the RowScope receiver as their first parameter, ahead of the
	 * Composer and the Int.
	 */
	internal val `lambda-3`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-451072232, false, `ComposableSingletons$MoneySettingsActivityKt$15`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-4`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(1441782570, false, `ComposableSingletons$MoneySettingsActivityKt$16`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-5`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-1514692471, false, `ComposableSingletons$MoneySettingsActivityKt$17`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-6`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-2029395319, false, `ComposableSingletons$MoneySettingsActivityKt$18`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-7`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-2128763022, false, `ComposableSingletons$MoneySettingsActivityKt$19`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-8`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(1045136226, false, `ComposableSingletons$MoneySettingsActivityKt$20`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-9`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-685097798, false, `ComposableSingletons$MoneySettingsActivityKt$21`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-10`: (Composer, Int) -> Unit = composableLambdaInstance(-557837606, false, `ComposableSingletons$MoneySettingsActivityKt$2`.INSTANCE) as (Composer, Int) -> Unit

	/**
	 * The description names the action (copying the ID), because the icon has no text beside it.
	 */
	internal val `lambda-11`: @Composable () -> Unit = {
		Icon(Icons.Default.ContentCopy, contentDescription = "Copy ID", tint = Gold)
	}

	/**
	 * Lines 47, 51 and 55 hold identical chevrons as separate values, one per call site.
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

	internal val `lambda-18`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-280359826, false, `ComposableSingletons$MoneySettingsActivityKt$10`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-19`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-572745651, false, `ComposableSingletons$MoneySettingsActivityKt$11`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-20`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(-865131476, false, `ComposableSingletons$MoneySettingsActivityKt$13`.INSTANCE) as (RowScope, Composer, Int) -> Unit

	internal val `lambda-21`: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(2113089156, false, `ComposableSingletons$MoneySettingsActivityKt$14`.INSTANCE) as (RowScope, Composer, Int) -> Unit
}
