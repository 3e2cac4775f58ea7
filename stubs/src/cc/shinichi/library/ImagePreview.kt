/*
 * Stand-in for the ImagePreview library (cc.shinichi.library), which is not served: start() shows
 * the image with the device's viewer (ACTION_VIEW).
 */
package cc.shinichi.library

import android.content.Context
import android.content.Intent
import android.net.Uri

class ImagePreview private constructor() {
    private var context: Context? = null
    private var index = 0
    private var image: String = ""

    fun setContext(context: Context) = apply { this.context = context }

    fun setIndex(index: Int) = apply { this.index = index }

    fun setImage(image: String) = apply { this.image = image }

    /**
     * Ignores index; the library opens its own viewer.
     */
    fun start() {
        val ctx = context ?: throw IllegalStateException("setContext() first")
        ctx.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(image), "image/*"))
    }

    companion object {
        val instance = ImagePreview()
    }
}
