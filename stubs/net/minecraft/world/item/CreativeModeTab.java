// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		// Runs the generator anew on each call with null parameters; Minecraft returns contents
		// built earlier.
		displayItems.accept(null, items::add);
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
