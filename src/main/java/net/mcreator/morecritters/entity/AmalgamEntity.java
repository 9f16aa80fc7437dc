/*
 * Inherits the AnimatedEntity animation-name fields and adds nothing else.
 */
package net.mcreator.morecritters.entity;

public class AmalgamEntity extends AnimatedEntity {
}
