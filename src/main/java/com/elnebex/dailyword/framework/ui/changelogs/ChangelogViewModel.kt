package com.elnebex.dailyword.framework.ui.changelogs

import com.elnebex.dailyword.framework.ui.common.BaseViewModel

/**
 * The changelog sheet's view model; the releases themselves come from the remote config.
 */
class ChangelogViewModel : BaseViewModel()
