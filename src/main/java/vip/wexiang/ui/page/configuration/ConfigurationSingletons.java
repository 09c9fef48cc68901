/*
 * Holds the list footer lambda, built once at class load and reused by every ConfigurationList.
 */
package vip.wexiang.ui.page.configuration;

import composeutil.ScopeUtils;

import lambda.ContentLambda;

import runtime.StaticLambdas;

public abstract class ConfigurationSingletons {
    public static final ContentLambda spacerItem = ScopeUtils.composableLambda(723855051, StaticLambdas.LIST_FOOTER, false);
}
