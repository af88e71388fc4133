/*
 * Stand-in for the platform's query filter: the SDK only names it in extension-point signatures.
 */
package kd.bos.orm.query;

public class QFilter {
}
