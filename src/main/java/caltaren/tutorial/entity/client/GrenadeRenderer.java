/*
 * Empty class with no fields or methods; nothing here renders.
 */
package caltaren.tutorial.entity.client;

public class GrenadeRenderer {
}
