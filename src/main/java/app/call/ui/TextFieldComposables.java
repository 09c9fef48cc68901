/*
 * Holds one l0.c_2 built once by a8.w_2.L from ContentLambdas.labelContent.
 */
package app.call.ui;

import app.lambdas.ContentLambdas;

public abstract class TextFieldComposables {

  public static final l0.c_2 labelContent = a8.w_2.L(-1991662756, ContentLambdas.labelContent, false);
}
