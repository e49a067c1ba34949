package com.elnebex.dailyword.framework.ui.changelogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.changelog.ReleaseAdapter
import com.elnebex.dailyword.databinding.DialogChangelogBinding
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import javax.inject.Inject

/**
 * The app's releases, the latest first, from the remote config; with a continue button when asked.
 */
class ChangelogDialogFragment : Hilt_ChangelogDialogFragment() {

    @Inject lateinit var fbRemoteConfig: FBRemoteConfig

    private val viewModel: ChangelogViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogChangelogBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.changelogViewModel = viewModel
        binding.showContinueButton = arguments?.getBoolean(KEY_SHOW_CONTINUE) == true
        binding.recyclerViewChangelog.adapter = ReleaseAdapter(fbRemoteConfig.getReleases())
        binding.btnContinue.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        private const val KEY_SHOW_CONTINUE = "show_continue_button"

        @JvmOverloads
        fun show(fragmentManager: FragmentManager, showContinueButton: Boolean = false) =
            ChangelogDialogFragment().apply { arguments = bundleOf(KEY_SHOW_CONTINUE to showContinueButton) }
                .show(fragmentManager, ChangelogDialogFragment::class.java.simpleName)
    }
}
