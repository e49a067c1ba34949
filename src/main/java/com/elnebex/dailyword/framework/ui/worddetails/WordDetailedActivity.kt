package com.elnebex.dailyword.framework.ui.worddetails

import android.app.Instrumentation
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.transition.ArcMotion
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionSet
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import anim.SimpleTransitionListener
import anim.TransitionUtils
import anim.ViewLayoutUtils
import com.google.android.material.color.MaterialColors
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import com.elnebex.dailyword.R
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import app.util.AppInfo
import app.util.SingleUseValue
import dagger.hilt.android.AndroidEntryPoint
import detail.BottomAdapter
import detail.ChipFilterModel
import detail.ItemChosenListener
import detail.TopAdapter
import external.ExternalAppUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import log.Logger
import app.ui.Action
import app.ui.UiMessage
import theme.DisplayUtils
import app.textlinks.DialogUtils
import app.textlinks.IntentUtils
import app.textlinks.LottieUtils
import app.textlinks.ThemeColorUtils
import app.textlinks.ToolbarUtils

@AndroidEntryPoint
class WordDetailedActivity : WordDetailsBaseActivity(R.layout.activity_word_detailed) {

    @Inject
    lateinit var fbRemoteConfig: FBRemoteConfig

    override val layoutId: Int = 33

    override val viewModel: ChipFilterModel by viewModels()

    companion object

    private fun setBookmarkResult() {
        Intent().let { intent ->
            intent.putExtra("was_bookmark_status_changed", viewModel.isBookmarkChanged())
            setResult(RESULT_OK, intent)
        }
    }

    override fun finishAfterTransition() {
        // The result must be set before finishing, or the caller does not receive the bookmark
        // flag.
        setBookmarkResult()
        super.finishAfterTransition()
    }

    private fun bindRemoteConfig() {
        binding.setVariable(2, fbRemoteConfig.getConfigData())
    }

    private fun setupSharedElementTransitions() {
        // Taken from the WORD_DATE extra so it matches the transition name of the view on the
        // launching screen. If the extra is missing the name is null and no shared element is
        // paired.
        findViewById<View>(android.R.id.content).transitionName =
            intent.extras?.getString("WORD_DATE")
        // Enter and return transitions wait for the other window's transitions instead of running
        // over them.
        window.allowEnterTransitionOverlap = false
        window.allowReturnTransitionOverlap = false
        // Shared elements are drawn in this window's own view hierarchy rather than in the window
        // overlay.
        window.sharedElementsUseOverlay = false
        // The platform MaterialContainerTransform needs this callback to capture the shared
        // element's state on both sides.
        setEnterSharedElementCallback(MaterialContainerTransformSharedElementCallback())
        window.sharedElementEnterTransition = TransitionSet().addTransition(
            MaterialContainerTransform().apply {
                // System bar backgrounds are left out so they do not morph or fade along with the
                // content.
                excludeTarget(android.R.id.statusBarBackground, true)
                excludeTarget(android.R.id.navigationBarBackground, true)
                r(MaterialColors.getColor(findViewById(android.R.id.content), R.attr.colorSurface))
                // Limits the transform to the root content view named above.
                addTarget(android.R.id.content)
                // Enter runs 300 ms, with the fade on the same duration. Return runs 250 ms.
                duration = 300L
                pathMotion = ArcMotion()
                interpolator = T1.b_2()
            }
        ).addTransition(
            Fade().apply {
                excludeTarget(android.R.id.statusBarBackground, true)
                excludeTarget(android.R.id.navigationBarBackground, true)
                interpolator = T1.b_2()
                duration = 300L
            }
        )

        window.sharedElementReturnTransition = MaterialContainerTransform().apply {
            excludeTarget(android.R.id.statusBarBackground, true)
            excludeTarget(android.R.id.navigationBarBackground, true)
            r(MaterialColors.getColor(findViewById(android.R.id.content), R.attr.colorSurface))
            addTarget(android.R.id.content)
            duration = 250L
            pathMotion = ArcMotion()
            interpolator = T1.b_2()
        }

        // Each listener removes itself when its transition ends, so it fires only once.
        window.sharedElementEnterTransition.addListener(object : SimpleTransitionListener() {
            override fun onTransitionEnd(transition: Transition) {
                super.onTransitionEnd(transition)
                TransitionUtils.removeTransitionListener(this@WordDetailedActivity, this)
            }
        })
        window.sharedElementReturnTransition.addListener(object : SimpleTransitionListener() {
            override fun onTransitionEnd(transition: Transition) {
                super.onTransitionEnd(transition)
                TransitionUtils.removeTransitionListener(this@WordDetailedActivity, this)
            }
        })
    }

    private fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setupTopAdapter() {
        val listAdapter = TopAdapter()
        binding.listView.adapter = listAdapter
        // Collection is suspended while the activity is below STARTED, so the adapter is updated
        // only while the screen is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.wordFlow.filterNotNull().collect { word ->
                listAdapter.setHindi(word.getHindiWord(), word.getHindiMeaning())
                // A null usage list keeps whatever the adapter already holds.
                if (word.getUsages() != null) {
                    listAdapter.setUsages(word.getUsages())
                }
            }
        }
    }

    private fun setupBottomAdapter() {
        val gridAdapter = BottomAdapter()
        binding.gridView.adapter = gridAdapter
        lifecycleScope.launchWhenStarted {
            viewModel.wordFlow.filterNotNull().collect { word ->
                gridAdapter.setHindi(word.getHindiWord(), word.getHindiMeaning())
                if (word.getUsages() != null) {
                    gridAdapter.setUsages(word.getSynonyms())
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindRemoteConfig()
        // Postpones the enter transition until observeWordInfo calls
        // supportStartPostponedEnterTransition once the detail views are laid out, so the
        // container transform animates the finished layout.
        supportPostponeEnterTransition()
        setupSharedElementTransitions()
        keepScreenOn()

        ToolbarUtils.setupToolbar(this, binding.toolbar, null, showHOmeIcon = true)
        setupScrollListener()

        observeToastMessages()
        observeWordData()
        observeWordInfo()
        setupBottomAdapter()
        setupTopAdapter()

        observeEvents()
        observeSpeakerStatus()

        DialogUtils.showStartupDialog(this)
    }

    private fun observeWordData() {
        viewModel.word.observe(this) { word ->
            word?.let {
                // Rebuilds the menu so the bookmark icon follows the latest word.
                invalidateOptionsMenu()
            }
        }
    }

    private fun observeWordInfo() {
        viewModel.word.observe(this) { word ->
            word?.let {
                binding.setThemeColor(
                    ThemeColorUtils.toThemeColor(
                        this,
                        if (DisplayUtils.isNightMode(this)) word.getHindiMeaning() else word.getHindiWord()
                    )
                )
            }
            // The postponed enter transition starts once these views are laid out.
            ViewLayoutUtils.doOnAllLaidOut(
                arrayOf(binding.listView, binding.gridView, binding.headerContainer, binding.detailsContainer)
            ) {
                // This runs even when the word is null, so starting the postponed transition does
                // not depend on word data.
                supportStartPostponedEnterTransition()
            }
        }
    }

    private fun observeSpeakerStatus() {
        lifecycleScope.launch {
            ttsManager.speakStatus.asFlow().collect {
                // Posted so the colour is applied on the UI thread after pending work on the view.
                binding.lottieSpeaker.post {
                    LottieUtils.applyColor(binding.lottieSpeaker, R.color.lottie_speaker_color)
                }
            }
        }
    }

    private fun onScrollChanged(
        scrollView: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Threshold is the combined header text height. For example, with heights 80 and 40 the
        // threshold is 120: an old scroll position of 130 hides the options, and 120 or less shows
        // them. It uses the previous position, so it trails the current scroll by one event.
        val tv = binding.titleText.height + binding.subtitleText.height

        if (tv < oldScrollY) {
            viewModel.setArePreviousOptionsHidden(true)
        } else {
            viewModel.setArePreviousOptionsHidden(false)
        }

    }

    private fun setupScrollListener() {
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Logger.logDebug("onNewIntent:" + intent.getStringExtra("WORD_DATE"))
        (intent.getStringExtra("WORD_DATE"))?.let { date ->
            viewModel.setDate(date)
        }
    }


    override fun onStop() {
        // Only on Android 10 and only when the activity is not finishing. Instance state is saved
        // into a throwaway Bundle before super.onStop runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && !isFinishing) {
            Instrumentation().callActivityOnSaveInstanceState(
                this,
                Bundle()
            )
        }
        super.onStop()
    }

    private fun showToast(data: SingleUseValue<String>) {
        data.getValue()?.let { msg ->
            ExternalAppUtils.openUrl(this, msg)
        }
    }

    private fun observeToastMessages() {
        viewModel.toastMessage.observe(this) { value -> showToast(value) }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_word_details, menu)
        menu?.let {
            val ic = menu.findItem(R.id.bookmark)
            // Any non-null marked status picks the yellow icon. A null status, or no word loaded
            // yet, picks brown.
            ic?.setIcon(if (viewModel.word.value?.getMarkedStatus() != null) R.drawable.ic_bookmark_yellow_24 else R.drawable.ic_bookmark_brwon_24)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.bookmark -> {
                viewModel.updateBookMark()
            }
            R.id.share -> {
                // If capturing the view as a bitmap returns null, the share goes out without an
                // image.
                AppInfo.getBitmapFromView(binding.linearLayoutWordInfo)?.let { b ->
                    IntentUtils.shareApp(this, bitmap = b)
                } ?: kotlin.run {
                    IntentUtils.shareApp(this)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeEvents() {
        viewModel.setEventListener(object : ItemChosenListener {
            override fun onShowWordsSheet(list: MutableList<String>?) {
                // A null list opens no sheet.
                list?.let {
                    val tag = resources.getString(R.string.edu_category)
                    ChooserSheetDialog.show(tag, list, supportFragmentManager)
                }

            }

            override fun onShowInfoDialog(title: String, desc: String) {
                DialogUtils.showInfoDialog(
                    context = this@WordDetailedActivity,
                    title = title,
                    message = desc,
                    positiveButtonMessage = resources.getString(R.string.label_ok),
                )
            }

            override fun onShowMoreWordsSheet(list: MutableList<String>?) {
                list?.let {
                    val tag = resources.getString(R.string.search_category)
                    ChooserSheetDialog.show(tag, list, supportFragmentManager)
                }
            }

            override fun onOpenLink(url: String) {
                ExternalAppUtils.openUrl(this@WordDetailedActivity, url)
            }

            override fun onOtherWordClick(value: String) {
                try {
                    if (value.contains("-")) {
                        // Only the text before the first dash is searched. For example,
                        // "apple-fruit" searches "apple".
                        val word = value.split("-").get(0)
                        ExternalAppUtils.openUrl(this@WordDetailedActivity, resources.getString(R.string.word_search_url) + word)
                    } else {
                        // A value without a dash is routed to the catch below. That shows a
                        // snackbar whose report action mails the exception message to support.
                        throw Exception("Malformed other word:$value")
                    }
                } catch (e: Exception) {
                    viewModel.postMessage(UiMessage.SnackBarMessage(String.format(resources.getString(R.string.invalid_category), e.message),
                        action = Action(label = resources.getString(R.string.label_report),
                            actionClick = {
                                ExternalAppUtils.sendMail(
                                    this@WordDetailedActivity,
                                    arrayOf(resources.getString(R.string.support_email)),
                                    resources.getString(R.string.report_subject),
                                    String.format(resources.getString(R.string.report_body), e.message)
                                )
                            })))
                }

            }

        })

    }

}
