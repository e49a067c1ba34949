package com.elnebex.dailyword.framework.ui.aboutapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.elnebex.dailyword.databinding.DialogWebviewLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A sheet showing one web page with its title; a page that fails to load shows an error text instead.
 */
class WebViewDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogWebviewLayoutBinding.inflate(inflater, container, false)
        binding.txtViewAppBar.text = requireArguments().getString(KEY_TITLE)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.webViewProgress.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    binding.webViewProgress.visibility = View.GONE
                    binding.webView.visibility = View.GONE
                    binding.txtViewErrorMessage.visibility = View.VISIBLE
                }
            }
        }
        binding.webView.loadUrl(requireArguments().getString(KEY_URL).orEmpty())
        return binding.root
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_URL = "url"

        fun show(title: String, url: String, fragmentManager: FragmentManager) =
            WebViewDialogFragment().apply { arguments = bundleOf(KEY_TITLE to title, KEY_URL to url) }
                .show(fragmentManager, WebViewDialogFragment::class.java.simpleName)
    }
}
