package vip.wexiang.di;

import wrapper.WrapperBase;

/**
 * Marker subclass with no members; all behavior comes from WrapperBase.
 */
public final class AppHiltWrapper extends WrapperBase {
}
