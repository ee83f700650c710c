/*
 * A page reads its companion, set through setCompanionData before its view is created, to fill the
 * name and introduction texts. isChatMode tracks chat mode. enterChatMode and exitChatMode return
 * at once when the page is already in the wanted state, so repeated taps or focus events change
 * the views only once. Both modes reach into the parent PartnerFragment, when the parent is one,
 * for the top layout and for swiping.
 */
package com.garnolio.fj.ui.fragment.ai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garnolio.fj.data.model.remote.ai.CompanionListData
import com.garnolio.fj.databinding.FragmentPartnerPageBinding

/**
 * One companion's page in PartnerFragment's pager. Tapping the message input enters chat mode,
 * which hides the page's introduction and the home's top layout, shows the page's title bar in
 * its place and stops swiping. The title bar's back leaves chat mode.
 */
class PartnerPageFragment : Fragment() {
    private var binding: FragmentPartnerPageBinding? = null
    /**
     * May be null, which leaves the name and content texts empty.
     */
    private var companion: CompanionListData? = null
    var isChatMode = false
        private set

    fun setCompanionData(data: CompanionListData?) {
        companion = data
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPartnerPageBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        binding.nameTv.text = companion?.roleName
        binding.name.text = companion?.roleName
        binding.content.text = companion?.comicName
        // Both a click and a gain of focus enter chat mode; the guard in enterChatMode turns the
        // second of the two into a no-op.
        binding.etMessage.setOnClickListener { enterChatMode() }
        binding.etMessage.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) enterChatMode() }
        binding.back.setOnClickListener { exitChatMode(true) }
    }

    private fun enterChatMode() {
        if (isChatMode) return
        isChatMode = true
        binding?.showPage?.visibility = View.GONE
        binding?.titleLl?.visibility = View.VISIBLE
        (parentFragment as? PartnerFragment)?.apply {
            // The as? cast skips these calls when the page is not inside a PartnerFragment.
            setTopLayoutVisible(false)
            setViewPagerScrollable(false)
        }
    }

    fun exitChatMode(animated: Boolean) {
        if (!isChatMode) return
        isChatMode = false
        binding?.showPage?.visibility = View.VISIBLE
        binding?.titleLl?.visibility = View.GONE
        // Clearing focus lets a later focus gain enter chat mode again.
        binding?.etMessage?.clearFocus()
        (parentFragment as? PartnerFragment)?.apply {
            // animated is passed straight through, and the destroy path passes false.
            setTopLayoutVisible(true, animated)
            setViewPagerScrollable(true)
        }
    }

    /**
     * exitChatMode runs before super and before binding is cleared, so it can still reset the
     * views and restore the parent's top layout and swiping.
     */
    override fun onDestroyView() {
        // A page that goes away (the list is rebuilt) ends its chat mode, so the home is usable.
        exitChatMode(false)
        super.onDestroyView()
        // After this, the safe calls in the mode functions no longer touch any views.
        binding = null
    }
}
