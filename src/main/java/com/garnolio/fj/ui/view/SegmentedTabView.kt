/*
 * Tab view built in code: a TextView above a horizontal row of equal-weight indicator views. Every
 * setter stores its value and calls render. render works out the text colour, size and weight, the
 * whole view's alpha, and each indicator's colour again from the stored state, so the setters can
 * be called in any order.
 */
package com.garnolio.fj.ui.view

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A tab: its segment text above a row of indicator segments, one per page of the tab, of which the
 * active one is marked (-1 marks none). A selected tab is bold, larger and opaque.
 */
class SegmentedTabView(context: Context) : LinearLayout(context) {
    private val textView = TextView(context)
    private val indicators = LinearLayout(context)
    private var activeSegment = -1
    /**
     * Opaque white by default. The inactive text defaults to the same white at 0x99 alpha, 153 of
     * 255, which is 60%.
     */
    private var activeTextColor = 0xFFFFFFFF.toInt()
    private var inactiveTextColor = 0x99FFFFFF.toInt()
    private var tabSelected = false

    init {
        orientation = VERTICAL
        addView(textView)
        // The indicator row is 3 dp tall and sits 4 dp below the text; at density 2 that is 6 px
        // and 8 px.
        addView(indicators, LayoutParams(LayoutParams.MATCH_PARENT, dp(3)).apply { topMargin = dp(4) })
        render()
    }

    fun setSegmentTexts(texts: List<String>) {
        // All segment texts are joined with single spaces into the one TextView.
        textView.text = texts.joinToString(" ")
    }

    fun setIndicatorSegmentCount(count: Int) {
        // The old indicators are removed first, so the row always holds exactly count views; a
        // count of 0 leaves it empty.
        indicators.removeAllViews()
        repeat(count) { i ->
            indicators.addView(View(context), LayoutParams(0, LayoutParams.MATCH_PARENT, 1f).apply {
                // Each bar after the first gets a 2 dp gap at its start, and zero width with
                // weight 1 splits the remaining width evenly.
                if (i > 0) marginStart = dp(2)
            })
        }
        render()
    }

    fun setActiveSegment(index: Int) {
        // Not range-checked: an index outside 0 until the indicator count, such as -1, marks no
        // indicator.
        activeSegment = index
        render()
    }

    fun setSegmentActiveTextColor(color: Int) {
        activeTextColor = color
        render()
    }

    fun setSegmentInactiveTextColor(color: Int) {
        inactiveTextColor = color
        render()
    }

    fun setTabSelected(selected: Boolean) {
        tabSelected = selected
        render()
    }

    fun setOnSegmentClickListener(listener: () -> Unit) {
        setOnClickListener { listener() }
    }

    private fun render() {
        textView.setTextColor(if (tabSelected) activeTextColor else inactiveTextColor)
        textView.textSize = if (tabSelected) 18f else 15f
        textView.setTypeface(null, if (tabSelected) Typeface.BOLD else Typeface.NORMAL)
        // The alpha applies to the whole tab, so the inactive text is dimmed twice: 0.6 text alpha
        // times 0.6 view alpha gives about 0.36.
        alpha = if (tabSelected) 1f else 0.6f
        for (i in 0 until indicators.childCount) {
            // 0x66FFFFFF fits in an Int without toInt because its top bit is clear, while
            // 0xFFFFC107 needs the conversion.
            indicators.getChildAt(i).setBackgroundColor(
                if (i == activeSegment) 0xFFFFC107.toInt() else 0x66FFFFFF
            )
        }
    }

    /**
     * Truncates toward zero: 3 dp at density 1.5 is 4.5, which gives 4 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()
}
