package com.mikepenz.fastadapter.ui.utils

import android.widget.TextView

/**
 * This helper class allows you to manage the holding of String ids or text
 *
 * @param text the text which is used
 */
abstract class StringHolder(text: CharSequence?) {
    /**
     * the string resource id, -1 if none is set
     */
    private var textRes = -1

    /**
     * the text which is used
     */
    private var textString: CharSequence? = text

    companion object

    /**
     * Apply the current holder to the textView
     *
     * @param textView the related textView
     */
    open fun applyTo(textView: TextView?) {
        // Copied to a local so the null check can smart-cast the mutable property. Text wins over
        // textRes, and with neither set the view is cleared to empty.
        val textString = textString
        if (textString != null)
            textView?.setText(textString)
        else if (textRes != -1)
            textView?.setText(textRes)
        else
            textView?.text = ""
    }

}
