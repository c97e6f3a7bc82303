package com.telnenex.green.di

import org.koin.core.module.Module

fun declareDatabaseModule(module: Module) {
}
