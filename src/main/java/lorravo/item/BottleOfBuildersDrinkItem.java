/*
 * Plain item with default properties, returned after either drink.
 */
package lorravo.item;

import net.minecraft.world.item.Item;

public class BottleOfBuildersDrinkItem extends Item {
	public BottleOfBuildersDrinkItem() {
		super(new Item.Properties());
	}
}
