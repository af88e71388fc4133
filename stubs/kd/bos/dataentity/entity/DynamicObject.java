/*
 * Stand-in for the platform's business data object: the SDK only names it in extension-point signatures.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
