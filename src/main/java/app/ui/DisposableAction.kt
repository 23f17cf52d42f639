package app.ui

/** The DisposableEffect results of DispatchingLambda, picked by kind: the same bodies as A.g0_2. */
class DisposableAction(kind: Int, first: Any?, second: Any?) : a0.H_2 by A.g0_2(kind, first, second)
