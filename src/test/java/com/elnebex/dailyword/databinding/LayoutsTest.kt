/*
 * Checks every layout that the generated data-binding mapper lists, plus three word-row layouts
 * given a word with no meanings or examples. The first test reads the mapper's private table of
 * layout tags by reflection. It inflates each tag's layout in a normal or sw600dp-configured
 * context and checks that the generated binding class matches the tag. It then fills every
 * variable the binding has a setter for with a value from value(), and runs the bindings with the
 * activity as lifecycle owner. The word used everywhere comes from the driver's "words/today"
 * answer, so its meanings, synonyms and examples feed the bound strings and lists.
 */
package com.elnebex.dailyword.databinding

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.elnebex.dailyword.BR
import com.elnebex.dailyword.DataBinderMapperImpl
import com.elnebex.dailyword.R
import com.elnebex.dailyword.app.AppDriver
import com.elnebex.dailyword.business.domain.model.Word
import com.elnebex.dailyword.framework.datasource.network.mappers.WordNEMapper
import com.elnebex.dailyword.framework.datasource.network.model.WordNE
import com.elnebex.dailyword.framework.ui.aboutapp.AboutAppActivity
import com.elnebex.dailyword.framework.ui.changelogs.Release
import com.elnebex.dailyword.framework.ui.common.bindingadapter.OnChipClickListener
import com.elnebex.dailyword.framework.ui.common.word.WordListUiModel
import com.elnebex.dailyword.framework.ui.donate.DonateItem
import com.elnebex.dailyword.framework.ui.home.PastWordUIModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Every layout the data-binding mapper knows, in the app: inflated through DataBindingUtil into its
 * own binding class (the sw600dp variants on a smallest width of 600dp), each variable set through
 * its BR id with a real value (the view models from the app's Hilt graph), then bound.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @get:Rule
    val driver = AppDriver()

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingAndBindsItsVariables() {
        // The activity serves as host: it is the inflation context, the ViewModelStoreOwner used
        // by value(), and the bindings' lifecycle owner.
        val host = driver.open<AppCompatActivity>(Intent(driver.app, AboutAppActivity::class.java))
        // The response's "data" element is parsed as the network model and then mapped to the
        // domain Word.
        val word = WordNEMapper().toDomain(Gson().fromJson(driver.ask("words/today")["data"], WordNE::class.java))
        // With smallestScreenWidthDp 600, inflating a layout id resolves to its layout-sw600dp
        // file, so the Sw600dp binding class is produced.
        val wide = ContextThemeWrapper(host, R.style.Theme_DailyWord)
            .apply { applyOverrideConfiguration(Configuration().apply { smallestScreenWidthDp = 600 }) }
        // sKeys maps each tag, such as "layout/item_word_list_layout_0", to its layout id.
        @Suppress("UNCHECKED_CAST")
        val tags = DataBinderMapperImpl::class.java.declaredClasses.single { it.simpleName == "InnerLayoutIdLookup" }
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // Pins the layout count, so adding or removing a data-binding layout fails here until this
        // number changes with it.
        assertEquals(37, tags.size)
        // "_all" is excluded because it is the id for every variable at once, not a variable of
        // its own.
        val variables = BR::class.java.fields.filter { it.name != "_all" }

        for ((tag, layout) in tags) {
            // For example, "layout/item_word_list_layout_0" loses "_0" and splits into folder
            // "layout" and file "item_word_list_layout".
            val (folder, file) = tag.removeSuffix("_0").split("/")
            val context = if (folder == "layout-sw600dp") wide else host
            // A throwaway FrameLayout parent lets root layout params resolve, while attachToRoot
            // false keeps the view detached.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout, FrameLayout(context), false)
            // For example, "item_word_list_layout" becomes "ItemWordListLayoutBindingImpl", and a
            // layout-sw600dp file adds "Sw600dp" before "Impl".
            val name = file.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } +
                "Binding" + (if (folder == "layout-sw600dp") "Sw600dp" else "") + "Impl"
            assertEquals(tag, name, binding.javaClass.simpleName)
            for (field in variables) {
                // A setter counts only when exactly one single-argument method has the name "set"
                // plus the capitalised BR name; layouts lacking the variable fall through to
                // continue.
                val setter = binding.javaClass.methods.singleOrNull {
                    it.name == "set" + field.name.replaceFirstChar(Char::uppercase) && it.parameterCount == 1
                } ?: continue
                val value = value(field.name, setter.parameterTypes[0], host, word)
                // setVariable returns true only when this binding declares the variable; the
                // message names the tag and the variable.
                assertTrue("$tag ${field.name}", binding.setVariable(field.getInt(null), value))
            }
            // The lifecycle owner is set before executing so that LiveData expressions in the
            // layout are observed instead of skipped.
            binding.lifecycleOwner = host
            binding.executePendingBindings()
        }
    }

    @Test
    fun aWordWithNoMeaningsOrExamplesBindsInTheWordRows() {
        val host = driver.open<AppCompatActivity>(Intent(driver.app, AboutAppActivity::class.java))
        val word = WordNEMapper().toDomain(Gson().fromJson(driver.ask("words/today")["data"], WordNE::class.java))
            .copy(meanings = emptyList(), examples = emptyList())
        val inflater = LayoutInflater.from(host)
        ItemWordListLayoutBinding.inflate(inflater).apply { setWordItem(WordListUiModel.WordItem(word)) }.executePendingBindings()
        ItemBookmarkedWordLayoutBinding.inflate(inflater).apply { setWord(word) }.executePendingBindings()
        ItemRecapWordLayoutBinding.inflate(inflater).apply { setWord(word) }.executePendingBindings()
    }

    /**
     * Picks a value by the setter's declared parameter type. Integer and Boolean are matched as
     * boxed classes. An unknown type fails with the variable's name.
     */
    private fun value(name: String, type: Class<*>, host: AppCompatActivity, word: Word): Any = when {
        // ViewModelProvider(host) returns one instance per class from the activity's store, so
        // layouts that share a view model type get the same object.
        ViewModel::class.java.isAssignableFrom(type) -> ViewModelProvider(host)[type.asSubclass(ViewModel::class.java)]
        type == java.lang.Boolean::class.java -> true
        type == java.lang.Integer::class.java -> when {
            // Names ending in "ResId" get a color resource id, "srNo" gets 1, and every other
            // Integer gets a color int.
            name.endsWith("ResId") -> R.color.primary
            name == "srNo" -> 1
            else -> Color.rgb(0x3f, 0x51, 0xb5)
        }
        // Relies on the fetched word having at least one meaning; otherwise !! throws.
        type == String::class.java -> word.meanings!!.first()
        type == Word::class.java -> word
        type == List::class.java -> word.synonyms!!
        type == Drawable::class.java -> AppCompatResources.getDrawable(host, R.drawable.ic_app_logo)!!
        type == Release::class.java -> Release("1.0", word.date, "First release", word.examples)
        type == DonateItem::class.java -> DonateItem("donate_coffee", "A coffee", "1.00", R.drawable.ic_donate)
        type == PastWordUIModel::class.java -> PastWordUIModel("Tuesday", word, true)
        type == WordListUiModel.WordItem::class.java -> WordListUiModel.WordItem(word)
        type == OnChipClickListener::class.java -> OnChipClickListener { }
        else -> throw AssertionError("no value for $name: $type")
    }
}
