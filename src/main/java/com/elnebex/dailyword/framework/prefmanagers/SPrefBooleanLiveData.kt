package com.elnebex.dailyword.framework.prefmanagers

import androidx.lifecycle.MutableLiveData

/**
 * A Boolean preference as LiveData, as the settings screen's bindings observe it: it starts with the
 * stored value, and the preference's owner sets it whenever it writes the preference.
 */
class SPrefBooleanLiveData(storedValue: Boolean) : MutableLiveData<Boolean>(storedValue)
