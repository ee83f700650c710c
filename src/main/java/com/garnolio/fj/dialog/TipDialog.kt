/*
 * Confirmation dialog built from R.layout.dialog_tip, with the title and message given at
 * construction. Each button first dismisses the dialog and then calls the matching listener method
 * if a listener is set.
 */
package com.garnolio.fj.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.garnolio.fj.R

/** A title, a message and two buttons: close and sure. */
class TipDialog(context: Context, private val title: String, private val message: String) :
    Dialog(context) {
    /**
     * Can be set or replaced at any time before a button is pressed; while it is null, the buttons
     * only dismiss.
     */
    var tipListener: TipListener? = null

    interface TipListener {
        fun close()
        fun sure()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_tip)
        // The !! throws if the layout lacks the view, so all four of these ids are required.
        findViewById<TextView>(R.id.tipTitle)!!.text = title
        findViewById<TextView>(R.id.tipMessage)!!.text = message
        findViewById<TextView>(R.id.tipClose)!!.setOnClickListener {
            dismiss()
            tipListener?.close()
        }
        findViewById<TextView>(R.id.tipSure)!!.setOnClickListener {
            dismiss()
            tipListener?.sure()
        }
    }
}
