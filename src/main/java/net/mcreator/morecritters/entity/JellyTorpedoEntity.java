/*
 * An empty AnimatedEntity subclass; all of its behaviour is inherited.
 */
package net.mcreator.morecritters.entity;

public class JellyTorpedoEntity extends AnimatedEntity {
}
