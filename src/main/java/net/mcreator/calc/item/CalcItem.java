/*
 * An item type that passes 64 to m_41487_ and common Rarity to m_41497_.
 */
package net.mcreator.calc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalcItem extends Item {
	public CalcItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
