/*
 * Stand-in for the platform's form field tip: the SDK only names it in extension-point signatures.
 */
package kd.bos.form;

public class FieldTip {
}
