// Stands for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default), as decompiled code names it:
// dispatches on Dispatchers.Default.
package W4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class e_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
