// Stand-in for Minecraft's AttributeMap: no attributes are simulated.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
