/*
 * Plain item named mud_brick, placed in one creative tab, with no behaviour of its own.
 */
package net.mcreator.thewildupdate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MudBrickItem extends Item {
	public MudBrickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
		setRegistryName("mud_brick");
	}
}
