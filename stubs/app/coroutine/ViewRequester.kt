// Stands for foundation's BringIntoViewRequesterImpl, under an invented name: request =
// bringIntoView(rect). Only merged library code calls it.
package app.coroutine

class ViewRequester {
    /**
     * request returns Unit without scrolling, unlike BringIntoViewRequester.bringIntoView.
     */
    fun request(rect: Any?, completion: Any?): Any? = Unit
}
