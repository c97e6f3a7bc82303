/*
 * Extends the androidx ViewModel so that the scope given to the base class is also wrapped as
 * viewModelScope, defaulting to DefaultCoroutineScope when none is passed.
 */
package com.mellaria.kmp.observableviewmodel

import kotlinx.coroutines.CoroutineScope

public abstract class ViewModel(
    coroutineScope: CoroutineScope
) : androidx.lifecycle.ViewModel(coroutineScope) {

    public constructor() : this(coroutineScope = DefaultCoroutineScope())

    public val viewModelScope: ViewModelScope = ViewModelScope(coroutineScope)

    public override fun onCleared() {
        super.onCleared()
    }
}
