// Unidentified type of a ui/popup/PopupUtils field, under the name the recovered code uses
package cache

/**
 * This interface has no members, so any class can implement it.
 */
interface CacheEntry
