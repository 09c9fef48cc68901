// Unidentified type ui/popup/PopupUtils casts to, under the name the recovered code uses
package http

interface SetNamedValueAction
