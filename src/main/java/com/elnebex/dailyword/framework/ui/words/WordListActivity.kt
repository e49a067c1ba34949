/*
 * Shows a paged, searchable list of words with pull-to-refresh, saving, and navigation to a detail
 * screen. Paging data flows from the view model into the adapter, and typed queries go back to the
 * view model after a 300 ms pause. The adapter's load states drive both the refresh spinner and
 * the "not found" placeholder. The search view, the pending search job, the back callback's
 * enabled flag and the saved toolbar inset are shared between the menu setup, the search
 * open/close handlers and onDestroy. The search view exists only after onCreateOptionsMenu, so
 * code that reads it goes through a nullable reference.
 */
package com.elnebex.dailyword.framework.ui.words

import android.app.ActivityOptions
import android.app.SearchManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.elnebex.dailyword.R
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.databinding.ActivityWordListBinding
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import app.textlinks.ToolbarUtils
import app.ui.wordlist.WordListAdapter

class WordListActivity : Hilt_WordListActivity<ActivityWordListBinding, WordListViewModel>(R.layout.activity_word_list) {

    companion object {
        private val TAG = WordListActivity::class.java.simpleName
    }

    /**
     * Injected fields are filled before onCreate's body runs. The lazy adapter reads prefManager,
     * so it must not be touched earlier.
     */
    @Inject
    lateinit var prefManager: PrefManager

    @Inject
    lateinit var windowAnimPrefManager: WindowAnimPrefManager

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val wordListViewModel: WordListViewModel by viewModels()

    override fun getViewModel(): WordListViewModel = wordListViewModel

    // Data-binding variable id of the layout's view model
    override fun getBindingVariable(): Int = 35

    /**
     * Holds the pending debounced search. It is replaced on every query event and cancelled in
     * onDestroy.
     */
    private var searchJob: Job? = null

    /**
     * Created on first access in bindWordList. The hide-badges preference is read once here, so a
     * later change applies only to a new activity instance.
     */
    private val presenter: WordListAdapter by lazy {
        WordListAdapter(
            ::openWordDetails ,
            ::saveWord ,
            prefManager.isHideBadges()
        )
    }

    private var searchView: SearchView? = null
    /**
     * Toolbar inset captured in onCreate and restored when search closes, because opening search
     * sets it to 0.
     */
    private var savedInsetStart = 0


    // Collapses an expanded search view on back press
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // While enabled, this callback consumes back presses, so back collapses the expanded
            // search instead of leaving the screen.
            if (searchView?.isIconified == false) {
                searchView?.isIconified = true
            }
        }
    }
    private fun registerBackCallback(){
        // Registered with this activity as lifecycle owner, so the dispatcher drops it when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this , backCallback)
        // disabled by default, enabled when search opens
        backCallback.isEnabled = false
    }

    /**
     * Kept in a field so the exact same function instance can be passed to removeLoadStateListener
     * in onDestroy.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { updateEmptyState(it) }

    private fun bindWordList() {
        // The footer shows append load states, and its retry action reruns the failed page load.
        binding.recyclerviewWords.adapter = presenter.withLoadStateFooter(WordListLoadStateAdapter { refreshWords() })

        // collectLatest submits each new PagingData to the adapter
        lifecycleScope.launch {
            // submitData suspends while a generation is active, and collectLatest cancels it as
            // soon as newer PagingData arrives.
            viewModel.pagingData().collectLatest { presenter.submitData(it) }
        }
    }

    private fun refreshWords() {
        presenter.retry()
    }

    private fun onNotFoundClicked(
        @Suppress("UNUSED_PARAMETER") view: View
    ) {
        firebaseAnalytics.logEvent(
            "not_found_word_search" ,
            bundleOf(
                "word" to searchView?.query.toString()
            )
        )
        startActivity(
            Intent(Intent.ACTION_VIEW ,
            Uri.parse(resources.getString(R.string.let_me_google) + Uri.encode(searchView?.query.toString())))
        )
    }

    private fun setupSearchView(menu: Menu) {
        val mSearch = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        // If the item is missing or its view is not a SearchView, the field stays null and search
        // setup is skipped.
        val searchView = menu.findItem(R.id.action_search)?.actionView as? SearchView
        this.searchView = searchView
        if (searchView == null) return
        // Lets the expanded search field use the full toolbar width.
        searchView.maxWidth = Integer.MAX_VALUE
        searchView.queryHint = resources.getString(R.string.appbar_search_text)
        searchView.setOnCloseListener { onSearchClosed() }
        searchView.setOnSearchClickListener { onSearchOpened(it) }

        val componentName = componentName
        searchView.setSearchableInfo(mSearch.getSearchableInfo(componentName))

        // Every query change cancels the pending search and starts a new one after a short delay
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Example: typing "c", "ca", "cat" quickly cancels the first two jobs, so only
                // search("cat") runs, 300 ms after the last keystroke. A null query becomes "".
                searchJob?.cancel()
                searchJob = lifecycleScope.launch {
                    delay(300)
                    viewModel.search(query.orEmpty())
                }
                // Returning true marks the submit as handled, so SearchView does not perform its
                // default submit action.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                searchJob?.cancel()
                searchJob = lifecycleScope.launch {
                    delay(300)
                    viewModel.search(newText.orEmpty())
                }
                return true
            }
        })
    }


    private fun onSearchClosed(): Boolean {
        backCallback.isEnabled = false
        binding.toolbar.contentInsetStartWithNavigation = savedInsetStart
        // Returning false keeps SearchView's default close behaviour of clearing and collapsing
        // the field.
        return false
    }

    private fun onSearchOpened(view: View?) {
        backCallback.isEnabled = true
        // A zero inset lets the expanded field start right after the navigation icon.
        binding.toolbar.contentInsetStartWithNavigation = 0
    }

    private fun setupRefresh() {
        binding.swipeToRefresh.setOnRefreshListener { requestRefresh() }

        // Fires on every load-state change, keeping the placeholder in step with the list.
        presenter.addLoadStateListener(loadStateListener)

        // Only the REFRESH state drives the swipe spinner
        lifecycleScope.launch {
            // Only refresh is mapped, so append or prepend loading never shows the swipe spinner.
            presenter.loadStateFlow
                .map { it.refresh }
                .collectLatest { state ->
                    binding.swipeToRefresh.isRefreshing = state is LoadState.Loading
                }
        }
    }

    private fun requestRefresh() {
        presenter.refresh()
    }

    /**
     * Shows the "not found" row when a non-blank search returns no words.
     */
    private fun updateEmptyState(
        states: CombinedLoadStates ,
    ) {
        // Emptiness comes from the adapter snapshot, the items loaded so far. Example: query "zzz"
        // with no items shows a title formatted with "zzz" and makes the placeholder open the
        // search link; a blank query always hides it.
        val query = searchView?.query.toString()

        if (!query.isBlank()) {
            if (presenter.snapshot().isEmpty()) {
                binding.inclPlaceholder.placeHolderTitle = String.format(
                    resources.getString(R.string.no_word_found) ,
                    searchView?.query.toString()
                )

                binding.inclPlaceholder.placeHolderText =
                    resources.getString(R.string.let_me_google_subtitle)

                binding.inclPlaceholder.show = true
                binding.inclPlaceholder.root.setOnClickListener { onNotFoundClicked(it) }
                // Applies the new binding values immediately instead of on the next frame.
                binding.inclPlaceholder.executePendingBindings()
            } else {
                binding.inclPlaceholder.show = false
                // Replaces the link listener so a hidden placeholder no longer opens a search.
                binding.inclPlaceholder.root.setOnClickListener { doNothing(it) }
                binding.inclPlaceholder.executePendingBindings()
            }
        } else {
            binding.inclPlaceholder.show = false
            binding.inclPlaceholder.executePendingBindings()
        }
    }

    private fun doNothing(@Suppress("unused") item: View?) {}



    private fun openWordDetails(
        position: Int ,
        word: Word ,
    ) {
        // Set before starting the activity so the container transform applies to this screen's
        // exit.
        setExitSharedElementCallback(MaterialContainerTransformSharedElementCallback())
        Timber.d("initAdapter: ")
        // findViewByPosition returns null for an off-screen row. In that case no shared-element
        // options are built and the detail screen opens without the transition.
        val viewAt = binding.recyclerviewWords.layoutManager!!.findViewByPosition(position)

        // Nothing opens when the word has no date.
        word.date?.let {
            val fadeOptions =
                viewAt?.let { view ->
                    // The word's date is the shared element transition name.
                    ActivityOptions.makeSceneTransitionAnimation(
                        this ,
                        view ,
                        it
                    )
                }
            // Only the date is passed. The options are dropped when the window-animation
            // preference is off.
            startActivity(
                Intent(this , WordDetailedActivity::class.java).putExtra(WordDetailedActivity.WORD_DATE , it) ,
                fadeOptions?.takeIf { windowAnimPrefManager.isWindowAnimationEnabled() }?.toBundle()
            )
        }
    }


    private fun saveWord(pos: Int , word: Word) {
        // The position is not needed; saving goes through the view model.
        viewModel.save(word)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        registerBackCallback()

        // Captured before the search view can change it, so onSearchClosed restores the original
        // value.
        savedInsetStart = binding.toolbar.contentInsetStartWithNavigation

        ToolbarUtils.setupToolbar(
            this , binding.toolbar ,
            null , true , null , null
        )

        bindWordList()
        setupRefresh()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.word_list , menu)

        // The search view is set up only when a menu exists; until then searchView stays null.
        if (menu != null){
            setupSearchView(menu)
        }
          return super.onCreateOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
        presenter.setActivityResumed(true)
    }

    override fun onDestroy() {
        // Stops a pending debounced search and detaches the load-state listener so the adapter
        // stops calling into this destroyed activity.
        searchJob?.cancel()
        searchJob = null
        presenter.removeLoadStateListener(loadStateListener)
        super.onDestroy()
    }
 }
