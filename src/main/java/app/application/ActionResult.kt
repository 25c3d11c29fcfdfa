package app.application

/**
 * What an action ended with, as its result is kept: an outcome with its message.
 */
typealias ActionResult = app.util.ErrorResult
