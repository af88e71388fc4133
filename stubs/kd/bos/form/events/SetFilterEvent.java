/*
 * Stand-in for the platform's list filter event: the SDK only names it in extension-point signatures.
 */
package kd.bos.form.events;

public class SetFilterEvent {
}
