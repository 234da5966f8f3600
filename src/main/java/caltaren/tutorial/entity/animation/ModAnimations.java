/*
 * Empty class with no fields or methods; nothing here runs.
 */
package caltaren.tutorial.entity.animation;

public class ModAnimations {
}
