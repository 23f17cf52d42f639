package errors

/** An error a screen shows instead of its content; [message] is the failure's own text, if any. */
abstract class UiError(val message: String?)
