// Stand-in for Minecraft 1.17.1's AttributeSupplier: attribute values are not modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
