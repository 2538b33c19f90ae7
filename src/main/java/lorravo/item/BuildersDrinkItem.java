/*
 * Defines a drinkable food item whose finishing step runs the base method, then applies
 * BuildersDrinkPlayerFinishesUsingItemProcedure to the drinker, then settles where the empty
 * bottle goes.
 */
package lorravo.item;

import lorravo.init.BuildersDrinkModItems;
import lorravo.procedures.BuildersDrinkPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BuildersDrinkItem extends Item {
	public BuildersDrinkItem() {
		// Food values here are 4 and 2f, lower than the 6 and 4f of the other drink; 16 is passed
		// to m_41487_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4)
				.m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One bottle stack is built up front so it can either be the result or be given to the
		// player.
		ItemStack retval = new ItemStack(BuildersDrinkModItems.BOTTLE_OF_BUILDERS_DRINK.get());
		// The base result is discarded, so the check below sees only what this call did to
		// itemstack itself.
		super.m_5922_(itemstack, world, entity);
		BuildersDrinkPlayerFinishesUsingItemProcedure
				.execute(entity);
		// When m_41619_ is true the bottle becomes the result; otherwise itemstack is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty bottle; drop it if the inventory is full
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
