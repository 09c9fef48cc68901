/*
 * Holds one l0.c_2 built once by a8.w_2.L from ContentLambdas.dialogContent.
 */
package app.call.ui;

import app.lambdas.ContentLambdas;

public abstract class DialogComposables {

  public static final l0.c_2 dialogContent = a8.w_2.L(1228343418, ContentLambdas.dialogContent, false);
}
