/*
 * RecyclerView adapter for payment methods, each row a single RadioButton. setData swaps in the
 * list without notifying, so callers must call a notify method after it. A click reports the row's
 * current adapter position to the listener, and the adapter never changes selected itself.
 */
package com.garnolio.fj.ui.adapter.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.garnolio.fj.R
import com.garnolio.fj.data.model.remote.PaymentMethodListData

/** The payment methods, each with its title and whether it is the selected one. */
class VIPPayAdapter(private val context: Context) : RecyclerView.Adapter<VIPPayAdapter.ViewHolder>() {
    private var data: List<PaymentMethodListData> = emptyList()
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

    class ViewHolder(val method: RadioButton) : RecyclerView.ViewHolder(method)

    fun setData(data: List<PaymentMethodListData>) {
        this.data = data
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_vip_pay, parent, false)
        // The item layout's root must be a RadioButton, or this cast throws.
        return ViewHolder(view as RadioButton)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.method.text = item.title
        // Set on every bind, so a recycled holder never keeps the check of the row it showed
        // before; only selected == 1 checks the button.
        holder.method.isChecked = item.selected == 1
        // bindingAdapterPosition is read at click time rather than captured at bind, so it stays
        // correct after rows move; it is NO_POSITION, -1, while the holder is being removed.
        holder.method.setOnClickListener { listener?.onItemClick(it, holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = data.size
}
