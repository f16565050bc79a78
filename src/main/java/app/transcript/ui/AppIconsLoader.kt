/*
 * Finds up to four installed apps for a text category and turns each one into a label plus a 96 by
 * 96 bitmap of its icon. run does the package-manager work in load on Dispatchers.IO. Once
 * withContext returns, it stores the finished list as the value of the scope object it receives.
 * load chooses candidates by category, removes repeats by package name, keeps the first four and
 * draws each icon.
 */
package app.transcript.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import app.assistant.core.TextCategory
import app.compose.SuspendBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Style screen's example loader (produceState of FluentScreens.renderBubbleHint): the icons
 * of up to four installed apps where this category of text is written (mail apps for email,
 * social apps for personal, productivity apps for work), as (label, bitmap) pairs.
 */
class AppIconsLoader(private val context: Context, private val category: TextCategory, continuation: Any?) : SuspendBlock() {
    override suspend fun run(scope: Any?): Any? {
        val images = withContext(Dispatchers.IO) { load() }
        (scope as r0.x0_2).value = images
        return Unit
    }

    private fun load(): List<s4.i_2> {
        val pm = context.packageManager
        val apps: List<ApplicationInfo> = when (category) {
            TextCategory.EMAIL -> pm.queryIntentActivities(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), 0)
                .map { it.activityInfo.applicationInfo }
            TextCategory.PERSONAL -> pm.getInstalledApplications(0).filter { it.category == ApplicationInfo.CATEGORY_SOCIAL }
            TextCategory.WORK -> pm.getInstalledApplications(0).filter { it.category == ApplicationInfo.CATEGORY_PRODUCTIVITY }
            else -> emptyList()
        }
        // Repeats are removed before take(4), so an app with several mail activities uses only one
        // slot. A category outside the three cases yields an empty list.
        return apps.distinctBy { it.packageName }.take(4).map { info ->
            val drawable = pm.getApplicationIcon(info)
            val size = 96
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, size, size)
            drawable.draw(Canvas(bitmap))
            s4.i_2(pm.getApplicationLabel(info).toString(), k1.e_2(bitmap))
        }
    }
}
