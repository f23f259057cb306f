package com.norranor.tubefetcher

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf

/**
 * Library manifests are not merged here, so ui-test-manifest's ComponentActivity entry is missing:
 * register it before the compose rule starts the activity.
 */
fun withComponentActivity(rule: ComposeContentTestRule): RuleChain =
    RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<android.app.Application>()
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

/**
 * FileProvider keeps each authority's roots in a static cache, while Robolectric gives every test new
 * cache and storage folders: forget the roots of the tests before.
 */
fun clearFileProviderRoots() {
    val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
    cache.isAccessible = true
    (cache.get(null) as MutableMap<*, *>).clear()
}
