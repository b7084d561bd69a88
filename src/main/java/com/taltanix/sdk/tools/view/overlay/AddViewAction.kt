/*
 * Builds a text or image view from a JSON description and pins it at a pixel offset over the
 * activity's content. action posts addView to the UI thread. addView sizes the view from an
 * explicit width and height or from edge coordinates, then fills in its content. It sets the view
 * id from the tag and wires click and long-click so each sends the tag back to script.
 */
package com.taltanix.sdk.tools.view.overlay

import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.applicationContext
import com.taltanix.widget.ext.spToPx
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.tools.view.channel.Actions
import com.bumptech.glide.Glide
import java.io.File
import kotlin.math.absoluteValue
import org.json.JSONObject

object AddViewAction : BaseAction() {
    private fun addView(jsonObject: JSONObject?, action: String) {
        jsonObject?.let {
            if (it.isNull("tag")) return
            if (it.isNull("type")) return
            // WRAP_CONTENT stays in place when neither an edge pair nor an explicit size is given.
            var width = FrameLayout.LayoutParams.WRAP_CONTENT
            var height = FrameLayout.LayoutParams.WRAP_CONTENT
            // Edge pairs give the size: top 100 and bottom 300 give a height of 200. An explicit
            // width or height on the lines below overrides this.
            if (!it.isNull("top") && !it.isNull("bottom")) {
                height = it.getInt("bottom") - it.getInt("top")
            }
            if (!it.isNull("left") && !it.isNull("right")) {
                width = it.getInt("right") - it.getInt("left")
            }
            width = if (it.isNull("width")) width else it.getInt("width")
            height = if (it.isNull("height")) height else it.getInt("height")

            // A missing left or top means offset 0, measured from the top-left corner because the
            // gravity is START|TOP.
            val left = if (it.isNull("left")) 0 else it.getInt("left")
            val top = if (it.isNull("top")) 0 else it.getInt("top")
            val clickToRemove = if (it.isNull("clickToRemove")) false else it.getBoolean("clickToRemove")

            val layoutParams = FrameLayout.LayoutParams(width, height).apply {
                gravity = Gravity.START.or(Gravity.TOP)
                leftMargin = left
                topMargin = top
            }
            var view: View? = null
            if (it.getString("type") == "text") {
                val textView = TextView(getActivity())
                if (!it.isNull("content")) textView.text = it.getString("content")
                if (!it.isNull("textColor")) textView.setTextColor(Color.parseColor(it.getString("textColor")))
                // The size is read as sp and converted by spToPx, so it is applied as raw pixels.
                if (!it.isNull("textSize")) textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.getDouble("textSize").spToPx())

                view = textView
            } else if (it.getString("type") == "image") {
                val imageView = ImageView(getActivity())
                // asset, path and url are applied in that order, and each source that is present
                // replaces the image set by the one before. A failed asset or a missing file sends
                // CODE_ERROR with the action name and moves on to the next source.
                if (!it.isNull("asset")) {
                    val asset = it.getString("asset")
                    try {
                        val inputStream = applicationContext.assets.open(asset)
                        val bitmap = BitmapFactory.decodeStream(inputStream)
                        imageView.setImageBitmap(bitmap)
                    } catch (e: Exception) {
                        TransitionBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code, e.message.toString(), action).toJson())
                    }
                }
                if (!it.isNull("path")) {
                    val path = it.getString("path")
                    if(!path.isNullOrEmpty()){
                        val file = File(path)
                        if(file.exists()){
                            val bitmap = BitmapFactory.decodeFile(path)
                            imageView.setImageBitmap(bitmap)
                        }else{
                            TransitionBridge.sendToScript(SendResult.obtain(CODES.CODE_ERROR.code,"file $path not found", action).toJson())
                        }
                    }
                }
                if (!it.isNull("url")) {
                    val url = it.getString("url")
                    Glide.with(imageView).load(url).override(width,height).into(imageView)
                }
                view = imageView
            }
            // Any type other than text or image leaves view null, so nothing is added and nothing
            // is reported.
            view?.let { render->
                val tag = it.getString("tag")
                // ViewRemoveHandler computes the same absolute hash of the tag to find this view
                // again.
                render.id = tag.hashCode().absoluteValue
                render.layoutParams = layoutParams
                // The handler's own view parameter shadows it, so it refers to the clicked view
                // and not to the JSON object.
                render.setOnClickListener { handleClick(tag, clickToRemove, it) }
                render.setOnLongClickListener { handleLongClick(tag, it) }
                getActivity().window.addContentView(render,layoutParams)
            }
        }
    }

    /**
     * View creation and attaching must happen on the UI thread, so the whole build is posted
     * there.
     */
    override fun action(action: String, data: JSONObject?) {
        runOnUiThread { addView(data, action) }
    }

    /**
     * Sends the click event first and then, if clickToRemove is set, a remove-view event to the
     * native callbacks, where ViewRemoveHandler detaches the view.
     */
    private fun handleClick(tag: String, clickToRemove: Boolean, view: View) {
        TransitionBridge.sendToScript(SendResult.obtain(msg = null, action = Actions.ACTION_CLICK.action, data = mapOf("tag" to tag)).toJson())
        if (clickToRemove)
            TransitionBridge.sendToNative(SendResult.obtain(msg = null, action = Actions.ACTION_REMOVE_VIEW.action, data = mapOf("tag" to tag)).toJson())
    }

    private fun handleLongClick(tag: String, view: View): Boolean {
        TransitionBridge.sendToScript(SendResult.obtain(msg = null, action = Actions.ACTION_LONG_CLICK.action, data = mapOf("tag" to tag)).toJson())
        // Returning true consumes the long press, so no ordinary click follows it.
        return true
    }
}
