/*
 * Declares no members, so it behaves exactly as AnimatedEntity does.
 */
package net.mcreator.morecritters.entity;

public class BubbleEntityEntity extends AnimatedEntity {
}
