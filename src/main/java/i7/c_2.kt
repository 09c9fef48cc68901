// kotlin.coroutines.CombinedContext (internal there), under the name the recovered code uses: (element, left)
package i7

/**
 * Combined with +, so element's entries replace left's entries that have the same key.
 */
class c_2(element: h_2, left: h_2) : h_2(left.context + element.context)
