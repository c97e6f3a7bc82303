package com.mellaria.kmp.observableviewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Creates a [ViewModelScope] that wraps the passed [coroutineScope].
 */
@Suppress("FunctionName")
public fun ViewModelScope(coroutineScope: CoroutineScope): ViewModelScope =
    ViewModelScopeImpl(coroutineScope)

/**
 * Unchecked cast: a ViewModelScope not built by ViewModelScope() throws ClassCastException here.
 */
public val ViewModelScope.coroutineScope: CoroutineScope get() = (this as ViewModelScopeImpl).coroutineScope
