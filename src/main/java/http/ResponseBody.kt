// Unidentified type of a ui/popup/PopupUtils parameter, under the name the recovered code uses
package http

/**
 * Declares no members and is used only as a type.
 */
interface ResponseBody
