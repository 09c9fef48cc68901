// Unidentified type ui/popup/PopupUtils returns, under the name the recovered code uses
package download

/**
 * Declares no members; callers can only test its type or pass it on.
 */
interface DownloadEvent
