// Stand-in for Minecraft 1.12.2 (not the real game): an AI task; nothing runs it here.
package net.minecraft.entity.ai;

/**
 * Declares nothing in this stub, unlike Minecraft, whose tasks must say when they should run.
 */
public abstract class EntityAIBase {
}
