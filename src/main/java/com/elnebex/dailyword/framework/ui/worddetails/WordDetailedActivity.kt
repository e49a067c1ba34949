/*
 * Shows one word in detail, driven by a view model whose word LiveData feeds the options menu
 * icon, the colour binding, two adapters and the timing of the entry animation. onCreate wires
 * everything in a fixed order: the enter transition is postponed before the shared-element
 * transitions are built, and is released only when the word's info layout is about to draw or a
 * message arrives. Scrolling past the header height sets a view-model flag, and the menu actions
 * bookmark or share the word. Navigation requests come back from the view model through a
 * navigator object assigned here, and the bookmark change is returned as an activity result when
 * the screen finishes after its transition.
 */
package com.elnebex.dailyword.framework.ui.worddetails

import android.app.Instrumentation
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.os.Build
import android.os.Bundle
import android.transition.ArcMotion
import android.transition.Fade
import android.transition.Transition
import android.transition.TransitionListenerAdapter
import android.transition.TransitionSet
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.doOnPreDraw
import androidx.core.view.drawToBitmap
import androidx.core.widget.NestedScrollView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.google.android.material.color.MaterialColors
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import com.elnebex.dailyword.R
import com.elnebex.dailyword.databinding.ActivityWordDetailedBinding
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber
import app.textlinks.LottieUtils
import app.textlinks.ToolbarUtils

/**
 * The binding and viewModel used throughout are not declared here and come from the base class,
 * which gets the layout and the view model type as parameters.
 */
class WordDetailedActivity : Hilt_WordDetailedActivity<ActivityWordDetailedBinding, WordDetailedViewModel>(R.layout.activity_word_detailed) {

    /**
     * First read in bindRemoteConfig, which onCreate calls right after super.onCreate, so the
     * field must be injected by then.
     */
    @Inject
    lateinit var fbRemoteConfig: FBRemoteConfig

    /**
     * viewModels() creates the view model lazily on first access and keeps it across configuration
     * changes.
     */
    private val wordDetailedViewModel: WordDetailedViewModel by viewModels()

    override fun getBindingVariable(): Int = 33

    override fun getViewModel(): WordDetailedViewModel = wordDetailedViewModel

    companion object {
        /**
         * Reuses the view model's constant, so the extra read here and the one the view model
         * reads use the same key.
         */
        const val WORD_DATE = WordDetailedViewModel.WORD_DATE
        const val BOOKMARK_CHANGED = "was_bookmark_status_changed"
    }

    /**
     * Only finishAfterTransition calls this, so a finish that does not go through that path sets
     * no result with this extra.
     */
    private fun setBookmarkResult() {
        Intent().let { intent ->
            intent.putExtra(BOOKMARK_CHANGED, viewModel.isBookmarkChanged())
            setResult(RESULT_OK, intent)
        }
    }

    override fun finishAfterTransition() {
        // The result is set before super runs, because finishing hands back whatever result is set
        // at that point.
        setBookmarkResult()
        super.finishAfterTransition()
    }

    private fun bindRemoteConfig() {
        binding.adsEnabled = fbRemoteConfig.isAdEnabled()
    }

    private fun setupSharedElementTransitions() {
        // If the extra is missing, the transition name is null and no shared element maps onto the
        // content root.
        requireViewById<View>(android.R.id.content).transitionName =
            intent.extras?.getString(WORD_DATE)
        // With overlap turned off, this window's transitions wait for the other window's
        // transitions instead of running alongside them.
        window.allowEnterTransitionOverlap = false
        window.allowReturnTransitionOverlap = false
        window.sharedElementsUseOverlay = false
        setEnterSharedElementCallback(MaterialContainerTransformSharedElementCallback())
        // On enter, a container transform on the content root and a fade run together for 300 ms
        // each, with the system bar backgrounds excluded from both.
        window.sharedElementEnterTransition = TransitionSet().addTransition(
            MaterialContainerTransform().apply {
                excludeTarget(android.R.id.statusBarBackground, true)
                excludeTarget(android.R.id.navigationBarBackground, true)
                // The container is filled with the theme's surface colour, so the morphing bounds
                // are drawn in the same colour as the screen.
                setAllContainerColors(MaterialColors.getColor(requireViewById<View>(android.R.id.content), R.attr.colorSurface))
                addTarget(android.R.id.content)
                duration = 300L
                pathMotion = ArcMotion()
                interpolator = FastOutSlowInInterpolator()
            }
        ).addTransition(
            Fade().apply {
                excludeTarget(android.R.id.statusBarBackground, true)
                excludeTarget(android.R.id.navigationBarBackground, true)
                interpolator = FastOutSlowInInterpolator()
                duration = 300L
            }
        )

        // Returning uses the container transform alone, at 250 ms, which is shorter than the enter
        // animation.
        window.sharedElementReturnTransition = MaterialContainerTransform().apply {
            excludeTarget(android.R.id.statusBarBackground, true)
            excludeTarget(android.R.id.navigationBarBackground, true)
            setAllContainerColors(MaterialColors.getColor(requireViewById<View>(android.R.id.content), R.attr.colorSurface))
            addTarget(android.R.id.content)
            duration = 250L
            pathMotion = ArcMotion()
            interpolator = FastOutSlowInInterpolator()
        }

        // Each listener removes itself when its transition ends, so it runs at most once per
        // transition.
        window.sharedElementEnterTransition.addListener(object : TransitionListenerAdapter() {
            override fun onTransitionEnd(transition: Transition) {
                super.onTransitionEnd(transition)
                transition.removeListener(this)
            }
        })
        window.sharedElementReturnTransition.addListener(object : TransitionListenerAdapter() {
            override fun onTransitionEnd(transition: Transition) {
                super.onTransitionEnd(transition)
                transition.removeListener(this)
            }
        })
    }

    private fun keepScreenOn() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun setupTopAdapter() {
        val listAdapter = WordInfoAdapter(false)
        binding.wordDetailedDefinationsRecyclerview.adapter = listAdapter
        // launchWhenStarted suspends the collection while the activity is stopped, and the
        // collection is cancelled when the lifecycle is destroyed.
        lifecycleScope.launchWhenStarted {
            viewModel.word.asFlow().collect { word ->
                // A null meaning list keeps whatever the adapter already holds.
                if (word.meanings != null) {
                    listAdapter.setItems(word.meanings)
                }
            }
        }
    }

    private fun setupBottomAdapter() {
        // This mirrors setupTopAdapter, but it feeds the word's examples to an adapter built with
        // true.
        val gridAdapter = WordInfoAdapter(true)
        binding.wordDetailedExamplesRecyclerview.adapter = gridAdapter
        lifecycleScope.launchWhenStarted {
            viewModel.word.asFlow().collect { word ->
                if (word.examples != null) {
                    gridAdapter.setItems(word.examples)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindRemoteConfig()
        // The enter transition is postponed before the transitions are set, and observeWordInfo
        // releases it.
        supportPostponeEnterTransition()
        setupSharedElementTransitions()
        keepScreenOn()

        ToolbarUtils.setupToolbar(this, binding.toolbar, null, true, null, null)
        setupScrollListener()

        observeWordData()
        observeWordInfo()
        setupBottomAdapter()
        setupTopAdapter()

        observeEvents()
        observeSpeakerStatus()
    }

    private fun observeWordData() {
        // Each non-null word rebuilds the menu, so onCreateOptionsMenu picks the bookmark icon
        // from the new value.
        viewModel.word.observe(this) { word ->
            word?.let {
                invalidateOptionsMenu()
            }
        }
    }

    private fun observeWordInfo() {
        viewModel.word.observe(this) { word ->
            word?.let {
                // In night mode the desaturated colour is used, and otherwise the word's normal
                // colour.
                binding.wordColor =
                        if (ThemeManager.isNightModeActive(this)) word.wordDesaturatedColor else word.wordColor
            }
            // The postponed enter transition starts once the word's views are laid out.
            binding.linearLayoutWordInfo.doOnPreDraw {
                supportStartPostponedEnterTransition()
            }
        }
        // A word that cannot be loaded (its message shows) lets the screen in all the same.
        viewModel.message.observe(this) { supportStartPostponedEnterTransition() }
    }

    private fun observeSpeakerStatus() {
        // The plain launch keeps collecting until the lifecycle scope is cancelled. Each change in
        // playing state reapplies the colour through post, so it runs on a later pass of the
        // view's message queue.
        lifecycleScope.launch {
            viewModel.audioPlayer.audioPlaying.asFlow().collect {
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
        // threshold is 120: a scroll position of 130 hides the options, and 120 or less shows
        // them. It uses the current position, so it follows the scroll at every event.
        val tv = binding.txtViewWordOfTheDay.height + binding.txtViewWordOfTheDayDate.height

        if (tv < scrollY) {
            viewModel.setArePreviousOptionsHidden(true)
        } else {
            viewModel.setArePreviousOptionsHidden(false)
        }

    }

    private fun setupScrollListener() {
        // The listener only forwards each scroll event to onScrollChanged.
        binding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })
    }

    /**
     * When the activity is reused, a new date replaces the old one through setDate. An intent
     * without the extra leaves the current word on screen.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent:" + intent.getStringExtra(WORD_DATE))
        (intent.getStringExtra(WORD_DATE))?.let { date ->
            viewModel.setDate(date)
        }
    }


    override fun onStop() {
        // Only on API 29, and only when the activity is not finishing, onSaveInstanceState is run
        // into a new, otherwise unused Bundle before stopping.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q && !isFinishing) {
            Instrumentation().callActivityOnSaveInstanceState(
                this,
                Bundle()
            )
        }
        super.onStop()
    }

    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_word_details, menu)
        menu?.let {
            val ic = menu.findItem(R.id.bookmark)
            // The icon is chosen from the current word's bookmarkedId. A null word or a null id
            // shows the brown icon, and invalidateOptionsMenu reruns this choice.
            ic?.setIcon(if (viewModel.word.value?.bookmarkedId != null) R.drawable.ic_bookmark_yellow_24 else R.drawable.ic_bookmark_brwon_24)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.bookmark -> {
                viewModel.updateBookMark()
            }
            R.id.share -> {
                // drawToBitmap needs a laid-out view, so a view with zero width or height falls
                // back to a text-only share.
                getBitmapFromView(binding.linearLayoutWordInfo)?.let { b ->
                    shareApp(bitmap = b)
                } ?: kotlin.run {
                    shareApp()
                }
            }
        }
        // The super result is returned even for items this method has handled.
        return super.onOptionsItemSelected(item)
    }

    private fun getBitmapFromView(view: View): Bitmap? =
        if (view.width > 0 && view.height > 0) view.drawToBitmap() else null

    /**
     * Shares the word as text, with the picture of its card when there is one.
     */
    private fun shareApp(bitmap: Bitmap? = null) {
        // With no word loaded, nothing is shared.
        val word = viewModel.word.value ?: return
        // For example, the word "apt" with meanings ["fitting", "likely"] gives "apt - fitting".
        // With null or empty meanings the text becomes "apt - ".
        val text = word.word + " - " + word.meanings?.firstOrNull().orEmpty()
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, text).setType("text/plain")
        // insertImage returns the new image's URI string, or null on failure. A null result leaves
        // the intent as plain text only.
        bitmap?.let { MediaStore.Images.Media.insertImage(contentResolver, it, word.word, null) }?.let {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(it)).setType("image/*")
        }
        startActivity(Intent.createChooser(intent, resources.getString(R.string.share)))
    }

    private fun observeEvents() {
        // The navigator is reassigned on every onCreate, so its callbacks refer to the current
        // activity instance.
        viewModel.navigator = object : WordDetailNavigator {
            override fun navigateToShowSynonymsList(list: List<String>?) {
                // A null list opens no sheet.
                list?.let {
                    val tag = resources.getString(R.string.synonyms)
                    ChooserSheetDialog.show(tag, list, supportFragmentManager)
                }

            }

            override fun navigateToShowThesaurusInfo(title: String, desc: String) {
                MaterialAlertDialogBuilder(this@WordDetailedActivity)
                    .setTitle(title)
                    .setMessage(desc)
                    .setPositiveButton(resources.getString(R.string.label_ok), null)
                    .show()
            }

            override fun navigateToShowAntonymsList(list: List<String>?) {
                list?.let {
                    val tag = resources.getString(R.string.antonyms)
                    ChooserSheetDialog.show(tag, list, supportFragmentManager)
                }
            }

            override fun navigateToWeb(url: String) {
                openUrl(url)
            }

            override fun navigateToMerriamWebsterPage(word: String) {
                // Only the part before the first hyphen is appended. For example, "well-being"
                // searches for "well", and a word with no hyphen is used whole.
                openUrl(resources.getString(R.string.word_search_url) + word.split("-").get(0))
            }

        }

    }

}
