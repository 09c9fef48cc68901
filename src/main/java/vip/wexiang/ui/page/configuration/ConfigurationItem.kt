// A settings row's model: isNew shows the "new" badge before the row's chevron
package vip.wexiang.ui.page.configuration

class ConfigurationItem(@JvmField val isNew: Boolean)
