package com.mellaria.kmp.observableviewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The scope of a [ViewModel]; [ViewModelScope] (the function) creates one.
 */
public interface ViewModelScope

internal class ViewModelScopeImpl(val coroutineScope: CoroutineScope) : ViewModelScope
