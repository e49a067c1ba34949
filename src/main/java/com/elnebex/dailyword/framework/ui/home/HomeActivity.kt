/*
 * Wires the home screen to HomeViewModel. onCreate fills the toolbar and past-words list and
 * observes the past words, the badge counts and the word of the day. Badges are recomputed on
 * every resume: the word-list and bookmark counts kept in fields, plus the badge manager's flags,
 * each checked against the hide-badges setting. The Play update state goes into the view model's
 * appUpdateModel for the update card, and the card's button is rewired to the current step. Word
 * details open through one helper, which adds a shared-element transition when animations are on.
 */
package com.elnebex.dailyword.framework.ui.home

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import androidx.activity.viewModels
import app.history.PastWordsAdapter
import com.elnebex.dailyword.BR
import com.elnebex.dailyword.R
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.databinding.ActivityHomeBinding
import com.elnebex.dailyword.databinding.DialogBottomMenuLayoutBinding
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig
import com.elnebex.dailyword.framework.helper.NotificationHelper
import com.elnebex.dailyword.framework.prefmanagers.AutoStartPrefManager
import com.elnebex.dailyword.framework.prefmanagers.HomeScreenBadgeManager
import com.elnebex.dailyword.framework.prefmanagers.PrefManager
import com.elnebex.dailyword.framework.prefmanagers.ThemeManager
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppActivity
import com.elnebex.dailyword.framework.ui.bookmarks.FavoriteWordsActivity
import com.elnebex.dailyword.framework.ui.recap.RecapWordsActivity
import com.elnebex.dailyword.framework.ui.settings.AppSettingActivity
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity
import com.elnebex.dailyword.framework.ui.words.WordListActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.judemanutd.autostarter.AutoStartPermissionHelper
import javax.inject.Inject

/**
 * Home: the word of the day with its audio, the past words, the four tiles with their badges, the
 * update card, the autostart prompt and the menu sheet.
 */
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding, HomeViewModel>(R.layout.activity_home), HomeNavigator {

    @Inject
    lateinit var windowAnimPrefManager: WindowAnimPrefManager

    @Inject
    lateinit var autoStartPrefManager: AutoStartPrefManager

    @Inject
    lateinit var autoStartPermissionHelper: AutoStartPermissionHelper

    @Inject
    lateinit var prefManager: PrefManager

    @Inject
    lateinit var notificationHelper: NotificationHelper

    @Inject
    lateinit var homeScreenBadgeManager: HomeScreenBadgeManager

    @Inject
    lateinit var fbRemoteConfig: FBRemoteConfig

    /**
     * Scoped to this activity. getViewModel hands this same instance to the base class.
     */
    private val homeViewModel: HomeViewModel by viewModels()

    /**
     * Kept so that showBadges can redraw these badges on resume, for example after the hide-badges
     * setting changes, without new LiveData values.
     */
    private var hasWordListBadge = false

    private var hasBookmarkBadge = false

    /**
     * Created on first use, by checkForUpdate in onCreate.
     */
    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    /**
     * The position lets openPastWord find the tapped row's view for the transition.
     */
    private val pastWordsAdapter = PastWordsAdapter { position: Int, word: Word -> openPastWord(position, word) }

    /**
     * Registered only by startUpdate. It turns install progress into card states.
     */
    private val installListener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            // The total is floored at 1 so it can never be zero, and the result is floored at 1 so
            // the bar shows a start. 0 of 0 bytes gives 1; 512 of 1024 gives 50.
            InstallStatus.DOWNLOADING -> showUpdate(
                (state.bytesDownloaded() * 100 / state.totalBytesToDownload().coerceAtLeast(1)).toInt().coerceAtLeast(1),
                R.string.downloading, R.string.update_in_progress, null
            )
            InstallStatus.DOWNLOADED -> showUpdateDownloaded()
            // On failure the card's button does nothing.
            InstallStatus.FAILED -> showUpdate(0, R.string.update_failed_user_msg, R.string.update_failure, null)
            else -> Unit
        }
    }

    override fun getViewModel(): HomeViewModel = homeViewModel

    override fun getBindingVariable(): Int = BR.mainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.navigator = this
        // Binding variables the layout reads, set once per creation.
        binding.isDarkTheme = ThemeManager.isNightModeActive(this)
        binding.isEdgeToEdgeEnabled = isEdgeToEdgeEnabled
        binding.customToolbar.buttonToolbarNavigation.visibility = View.GONE
        binding.customToolbar.txtViewToolbarTitle.text = getString(R.string.app_name)
        binding.customToolbar.txtViewToolbarSubTitle.text = getString(R.string.home_title)
        binding.customToolbar.buttonToolbarOptionMenu.setOnClickListener { showMenu() }
        binding.mainRecyclerviewPastWords.adapter = pastWordsAdapter
        viewModel.getPastWords().observe(this) { pastWordsAdapter.submitList(it) }
        viewModel.getWordListBadgeCount().observe(this) {
            // Any count above zero shows the badge. The value is also kept for showBadges.
            hasWordListBadge = it > 0
            binding.viewBadgeWordList.visibility = badge(hasWordListBadge)
        }
        viewModel.getBookmarkBadgeCount().observe(this) {
            hasBookmarkBadge = it > 0
            binding.viewBadgeBookmark.visibility = badge(hasBookmarkBadge)
        }
        // The update check is asynchronous. The autostart prompt and the alarms run right away.
        checkForUpdate()
        promptAutoStart()
        notificationHelper.scheduleAlarms()
        // The notifications tell of the word of the day.
        viewModel.getWordOfTheDay().observe(this) { word -> word?.let { notificationHelper.setWordOfTheDay(it) } }
        // Opened for a word (its notification, through the splash): show that word.
        if (savedInstanceState == null) {
            // Skipped on recreation, so a rotation does not reopen the details. With no source
            // view, the details open without a transition.
            intent.getStringExtra(WordDetailedActivity.WORD_DATE)?.let { openWordDetail(it, null) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Taps on past words are turned back on each time the screen returns.
        pastWordsAdapter.setClickEnabled(true)
        // Random-word and recap badges are read from the badge manager here, so they refresh on
        // every return.
        showBadges()
    }

    override fun onDestroy() {
        // Install progress stops reaching this screen's card before the activity goes.
        appUpdateManager.unregisterListener(installListener)
        super.onDestroy()
    }

    private fun showBadges() {
        binding.viewBadgeRandomWord.visibility = badge(homeScreenBadgeManager.isRandomWordBadgeVisible())
        binding.viewBadgeRecap.visibility = badge(homeScreenBadgeManager.isRecapBadgeVisible())
        binding.viewBadgeWordList.visibility = badge(hasWordListBadge)
        binding.viewBadgeBookmark.visibility = badge(hasBookmarkBadge)
    }

    /**
     * A tile's badge shows unless the user hid the badges.
     */
    private fun badge(show: Boolean) = if (show && !prefManager.isHideBadges()) View.VISIBLE else View.GONE

    /**
     * A new sheet is built on each tap. Choosing an item dismisses it first. Ids other than
     * settings and about only close it.
     */
    private fun showMenu() {
        val dialog = BottomSheetDialog(this)
        val menu = DialogBottomMenuLayoutBinding.inflate(layoutInflater)
        menu.txtViewAppBar.text = getString(R.string.menu)
        menu.navigationView.setNavigationItemSelectedListener { item ->
            dialog.dismiss()
            when (item.itemId) {
                R.id.nav_settings -> startActivity(Intent(this, AppSettingActivity::class.java))
                R.id.nav_about -> startActivity(Intent(this, AboutAppActivity::class.java))
            }
            true
        }
        dialog.setContentView(menu.root)
        dialog.show()
    }

    /**
     * The autostart settings, once, on phones that have them (the daily word's alarm needs them).
     */
    private fun promptAutoStart() {
        // The flag is saved before the dialog shows, so dismissing it still counts as shown. On
        // phones without autostart settings nothing is saved, and the check runs again on each
        // onCreate.
        if (autoStartPrefManager.isAutoStartPromptShown() || !autoStartPermissionHelper.isAutoStartPermissionAvailable(this)) return
        autoStartPrefManager.setAutoStartPromptShown()
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.autostart_title)
            .setMessage(R.string.autostart_message)
            .setPositiveButton(R.string.allow) { _, _ -> autoStartPermissionHelper.getAutoStartPermission(this) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun checkForUpdate() {
        // A finished download takes precedence over offering a new update. Any other state leaves
        // the card as it is.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            when {
                info.installStatus() == InstallStatus.DOWNLOADED -> showUpdateDownloaded()
                info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) ->
                    showUpdate(0, R.string.update_pending_message, R.string.update_now) { startUpdate(info) }
            }
        }
    }

    private fun startUpdate(info: AppUpdateInfo) {
        // The listener is registered before the flow starts, so the first progress report reaches
        // the card.
        appUpdateManager.registerListener(installListener)
        appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, this, REQUEST_UPDATE)
    }

    private fun showUpdateDownloaded() =
        showUpdate(0, R.string.update_message, R.string.update) { appUpdateManager.completeUpdate() }

    private fun showUpdate(percentage: Int, message: Int, button: Int, onClick: (() -> Unit)?) {
        // The card reads this model. Percentage 0 is used for every state except downloading.
        viewModel.appUpdateModel.value =
            HomeViewModel.AppUpdateModel(percentage, SpannableString(getString(message)), getString(button))
        // Replaces any earlier action. A null onClick leaves a button that does nothing.
        binding.btnUpdateBtn.setOnClickListener { onClick?.invoke() }
    }

    private fun openPastWord(position: Int, word: Word) {
        // A word without a date is not opened. A row scrolled out of view gives a null view, so
        // the details open with no transition.
        word.date?.let { openWordDetail(it, binding.mainRecyclerviewPastWords.layoutManager?.findViewByPosition(position)) }
    }

    /**
     * The word's details, with the tapped view as the shared element when window animations are on.
     */
    private fun openWordDetail(date: String, view: View?) {
        val intent = Intent(this, WordDetailedActivity::class.java).putExtra(WordDetailedActivity.WORD_DATE, date)
        // The date doubles as the shared element's name.
        val options = view?.takeIf { windowAnimPrefManager.isWindowAnimationEnabled() }
            ?.let { ActivityOptions.makeSceneTransitionAnimation(this, it, date).toBundle() }
        // Null options start the activity plainly.
        startActivity(intent, options)
    }

    override fun learnAll(view: View) {
        startActivity(Intent(this, WordListActivity::class.java))
    }

    override fun readMore(view: View, word: Word?) {
        // A null word or a missing date does nothing.
        word?.date?.let { openWordDetail(it, view) }
    }

    override fun gotoRandomWord(view: View) {
        // Started with no WORD_DATE extra.
        startActivity(Intent(this, WordDetailedActivity::class.java))
    }

    override fun gotoRecap(view: View) {
        startActivity(Intent(this, RecapWordsActivity::class.java))
    }

    override fun gotoBookmark(view: View) {
        startActivity(Intent(this, FavoriteWordsActivity::class.java))
    }

    companion object {
        /**
         * Request code passed to the update flow.
         */
        private const val REQUEST_UPDATE = 1
    }
}
