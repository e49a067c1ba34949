/*
 * Produces the creation extras used when a ViewModel is built. A caller-supplied producer wins
 * when it exists and yields non-null extras; the activity's default extras fill in otherwise.
 */
package com.elnebex.dailyword.framework.ui.recap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {

    public CreationExtrasProvider(Function0 extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    final Function0 extrasProducer;
    final ComponentActivity activity;

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        Function0 producer = extrasProducer;
        // Example: a null producer, or one returning null, both give
        // getDefaultViewModelCreationExtras().
        if (producer != null && (extras = (CreationExtras) producer.invoke()) != null) {
            return extras;
        } else {
            return activity.getDefaultViewModelCreationExtras();
        }
    }
}
