/*
 * Builds the sheet only through show(), which puts the title and a copy of the list into the
 * fragment's arguments so that they survive recreation. onCreateView reads them back into the chip
 * binding, and the chip callback prefixes the search URL string resource to the chip's text.
 */
package com.elnebex.dailyword.framework.ui.worddetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.elnebex.dailyword.R
import com.elnebex.dailyword.databinding.DialogChipListBinding
import com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The "view more" sheet of the word details: all synonyms or antonyms as chips; a chip searches the
 * web for its word.
 */
class ChooserSheetDialog : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogChipListBinding.inflate(inflater, container, false)
        // requireArguments throws if the sheet was not created through show().
        binding.title = requireArguments().getString(ARG_TITLE)
        binding.listData = requireArguments().getStringArrayList(ARG_LIST)
        // A tap does nothing when the host is not WordDetailedActivity or its navigator is null.
        binding.onChipClickListener = OnChipClickListener { chip ->
            (activity as? WordDetailedActivity)?.viewModel?.navigator?.navigateToWeb(getString(R.string.google_search_url) + chip)
        }
        return binding.root
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_LIST = "list"

        fun show(title: String, list: List<String>, fragmentManager: FragmentManager) {
            ChooserSheetDialog().apply {
                // The title is also the fragment tag, so sheets with the same title share a tag.
                arguments = bundleOf(ARG_TITLE to title, ARG_LIST to ArrayList(list))
            }.show(fragmentManager, title)
        }
    }
}
