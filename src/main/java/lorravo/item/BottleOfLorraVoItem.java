package lorravo.item;

import net.minecraft.world.item.Item;

public class BottleOfLorraVoItem extends Item {
	public BottleOfLorraVoItem() {
		super(new Item.Properties());
	}
}
