/*
 * Shows a recap list of words with a summary line, and opens a word's detail screen with a
 * shared-element transition. Its ViewModel is created lazily through ViewModelLazy with the store
 * and factory provider lambdas. onCreate sets window and toolbar state, then registers two
 * observers on the same words LiveData: one renders the summary text and one feeds the list
 * adapter. Tapping a row calls openWordDetail, which builds transition options from the visible
 * row and the word's date, while summaryOf turns the list into text.
 */
package com.elnebex.dailyword.framework.ui.recap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.recap.RecapWordsAdapter;
import app.textlinks.ToolbarUtils;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.transition.Transition;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback;
import com.elnebex.dailyword.R;
import com.elnebex.dailyword.business.domain.model.Word;
import com.elnebex.dailyword.databinding.ActivityRecapWordsBinding;
import com.elnebex.dailyword.framework.firebase.FBRemoteConfig;
import com.elnebex.dailyword.framework.prefmanagers.WindowAnimPrefManager;
import com.elnebex.dailyword.framework.ui.worddetails.WordDetailedActivity;
import com.elnebex.dailyword.framework.util.CalenderUtil;

import java.util.List;

public final class RecapWordsActivity extends Hilt_RecapWordsActivity<ActivityRecapWordsBinding, RecapWordsViewModel> {

    private static final Class activityClass = RecapWordsActivity.class;

    public static final Companion companion = new Companion((DefaultConstructorMarker) null);

    private final int spanCount = 24;

    /**
     * Both fields are read through getters that throw while the field is still null.
     */
    public WindowAnimPrefManager windowAnimPrefManager;
    public FBRemoteConfig fbRemoteConfig;

    /**
     * Created on the first getViewModel call from this activity's store and default factory, so it
     * survives configuration changes with that store.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RecapWordsViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));


    public RecapWordsActivity() {
        super(R.layout.activity_recap_words);
    }

    @Override
    public int getBindingVariable() {
        return spanCount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the window setting is in place before the base class
        // runs. With false, shared elements are drawn in the normal view hierarchy rather than in
        // the window overlay.
        getWindow().setSharedElementsUseOverlay(false);
        super.onCreate(savedInstanceState);

        // Ad visibility in the layout follows the remote config flag, read once at creation.
        getBinding().setAdsEnabled(getFbRemoteConfig().isAdEnabled());

        MaterialToolbar toolbar = getBinding().toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
        ToolbarUtils.setupToolbar$default(this, toolbar, null, Boolean.TRUE, null, null, 24, null);
        // Both methods register observers on the same words LiveData with this activity as owner,
        // so each new list updates both the summary and the adapter.
        observeSummary();
        bindWordList();
    }

    @Override
    public RecapWordsViewModel getViewModel() {
        // The first call creates or fetches the ViewModel; later calls return the cached instance.
        return (RecapWordsViewModel) viewModel.getValue();
    }

    public final WindowAnimPrefManager getWindowAnimPrefManager() {
        WindowAnimPrefManager reminderScheduler = windowAnimPrefManager;
        if (reminderScheduler != null) {
            return reminderScheduler;
        }
        Intrinsics.throwUninitializedPropertyAccessException("windowAnimPrefManager");
        return null;
    }

    public final FBRemoteConfig getFbRemoteConfig() {
        FBRemoteConfig fBRemoteConfig = fbRemoteConfig;
        if (fBRemoteConfig != null) {
            return fBRemoteConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fbRemoteConfig");
        return null;
    }

    private final void bindWordList() {
        // The click callback receives the row position and its word and forwards both to
        // openWordDetail.
        final RecapWordsAdapter adapter = new RecapWordsAdapter((position, word) -> openWordDetail(this, (Integer) position, (Word) word));
        getBinding().recyclerViewRecapWords.setAdapter(adapter);
        // The observer captures this adapter, so every list emission is submitted to the adapter
        // bound to the RecyclerView.
        getViewModel().getWords().observe(this, new FunctionObserver(item -> submitWordList(adapter, (List<Word>) item)));
    }

    /**
     * A fresh exit callback and transition listener are attached on every tap. If the row at
     * position is not laid out, options stay null and detail opens without a shared element. A
     * word without a date opens nothing.
     */
    private static final Unit openWordDetail(RecapWordsActivity activity, int position, Word word) {
        Intrinsics.checkNotNullParameter(word, "word");
        // Set on each tap, before the detail activity starts, so the exit transition uses the
        // container transform.
        activity.setExitSharedElementCallback(new MaterialContainerTransformSharedElementCallback());
        Transition transition = activity.getWindow().getSharedElementExitTransition();
        if (transition != null) {
            transition.addListener(new TransitionEndListener(activity));
        }
        RecyclerView.LayoutManager layoutManager = activity.getBinding().recyclerViewRecapWords.getLayoutManager();
        // A missing layout manager is treated the same as a row that is not laid out.
        View itemView = layoutManager != null ? layoutManager.findViewByPosition(position) : null;
        String text = word.getDate();
        if (text != null) {
            // The word's date is the shared-element name, so the detail screen must use the same
            // name for the match.
            ActivityOptions options = itemView != null ? ActivityOptions.makeSceneTransitionAnimation(activity, itemView, text) : null;
            Intent intent = new Intent(activity, WordDetailedActivity.class).putExtra("WORD_DATE", text);
            // The transition bundle is used only when options exist and the window animation
            // preference is on. For example, with the preference off the tap starts detail with a
            // null bundle, a plain start.
            activity.startActivity(intent, options != null && activity.getWindowAnimPrefManager().isWindowAnimationEnabled() ? options.toBundle() : null);
        }
        return Unit.INSTANCE;
    }

    private static final Unit submitWordList(RecapWordsAdapter adapter, List<Word> it) {
        adapter.submitList(it);
        return Unit.INSTANCE;
    }

    private final void observeSummary() {
        // Reads the same LiveData as bindWordList; this observer only replaces the summary text.
        getViewModel().getWords().observe(this, new FunctionObserver(item -> renderSummary(this, (List<Word>) item)));
    }

    private static final Unit renderSummary(RecapWordsActivity activity, List<Word> items) {
        TextView summary = activity.getBinding().tvWeeklyRecapInfo;
        summary.setText(summaryOf(activity, items));
        return Unit.INSTANCE;
    }

    /**
     * Picks one of three string resources by list size. Null or empty uses no_item_in_list, one
     * item uses singleItemInList, and two or more fill items_in_list with the first and last word,
     * each formatted as a day name plus a date in dd MMM yy. The ends come from list order, not
     * from the smallest and largest dates: a list of seven words puts the first element's day and
     * date in the first placeholder and the seventh's in the second.
     */
    static String summaryOf(Context activity, List<Word> items) {
        String text = "";
        if (items != null && !items.isEmpty()) {
            int size = items.size();
            if (size == 1) {
                String string = activity.getResources().getString(R.string.singleItemInList);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                text = String.format(string);
                Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            } else {
                Word startWordItem = CollectionsKt.firstOrNull(items);
                String startDate = null;
                if (startWordItem != null) {
                    Long date = startWordItem.getDateTimeInMillis();
                    // A word without a timestamp is formatted from 0 milliseconds, the epoch,
                    // rather than skipped.
                    String weekdayNameOf = CalenderUtil.getDayName(date != null ? date.longValue() : 0L);
                    startDate = weekdayNameOf + " (" + CalenderUtil.convertCalenderToString(date != null ? date.longValue() : 0L, "dd MMM yy") + ")";
                }
                Word lastWordItem = CollectionsKt.lastOrNull(items);
                String endDate = null;
                if (lastWordItem != null) {
                    Long endDateValue = lastWordItem.getDateTimeInMillis();
                    String endWeekday = CalenderUtil.getDayName(endDateValue != null ? endDateValue.longValue() : 0L);
                    endDate = endWeekday + " (" + CalenderUtil.convertCalenderToString(endDateValue != null ? endDateValue.longValue() : 0L, "dd MMM yy") + ")";
                }
                String rangeFormat = activity.getResources().getString(R.string.items_in_list);
                Intrinsics.checkNotNullExpressionValue(rangeFormat, "getString(...)");
                String rangeText = String.format(rangeFormat, startDate, endDate);
                Intrinsics.checkNotNullExpressionValue(rangeText, "format(...)");
                text = rangeText;
            }
        } else {
            String emptyFormat = activity.getResources().getString(R.string.no_item_in_list);
            Intrinsics.checkNotNullExpressionValue(emptyFormat, "getString(...)");
            text = String.format(emptyFormat);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        }
        return text;
    }

    /**
     * Holds no members; the public constructor taking a marker only calls the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        // PAGE_SIZE is final and gets 8 only here, in the class initializer.
        int value = 8;
        PAGE_SIZE = value;
    }

    public static final int PAGE_SIZE;

}
